// Stand-in: AboutLibraries' empty Libs (no libraries) under the name the compiled code gives it.
package defaults;

public final class LicenseSourceDefaults {
    public static final db.LibrarySource EMPTY = new db.LibrarySource(java.util.Collections.emptyList());

    private LicenseSourceDefaults() {
    }
}
