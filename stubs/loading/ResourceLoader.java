// Stand-in for a library loader (a factory and a policy) under the name the compiled code gives it.
package loading;

public final class ResourceLoader {
    public final loaders.LoaderFactory factory;
    public final LoaderPolicy policy;

    public ResourceLoader(loaders.LoaderFactory factory, LoaderPolicy policy) {
        this.factory = factory;
        this.policy = policy;
    }
}
