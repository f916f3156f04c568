// Stand-in: AboutLibraries' Libs (the libraries and the licences) under the name the compiled code
// gives it.
package aboutdata;

import immutable.LibraryList;
import immutable.LicenseMap;

public final class LicenseData {
    public final LibraryList libraries;
    public final LicenseMap licenses;

    public LicenseData(LibraryList libraries, LicenseMap licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
