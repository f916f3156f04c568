// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under an invented name.
package extractors;

public interface VersionExtractor {
    String extract(Object context);
}
