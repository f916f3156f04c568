// Stand-in: AboutLibraries' produced libraries state (the Libs once loaded, else null) under the name
// the compiled code gives it.
package librarydata;

public class LicenseSource {
    public final db.LibrarySource libraries;

    public LicenseSource(db.LibrarySource libraries) {
        this.libraries = libraries;
    }
}
