// Stand-in for the factory of Firebase's LibraryVersionComponent.fromContext (an R8-merged lambda
// with its kind) under an invented name: the version read from the context.
package versions;

public final class VersionFactory implements registry.ComponentFactory {
    public final int kind;
    public final String name;
    public final extractors.VersionExtractor extractor;

    public VersionFactory(int kind, String name, extractors.VersionExtractor extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    public Object create(Object context) {
        return new LibraryVersion(name, extractor.extract(context));
    }
}
