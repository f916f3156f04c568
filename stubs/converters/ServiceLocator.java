// Stand-in: kotlinx.collections.immutable's toImmutableList / toImmutableSet under the name the
// compiled code gives them (not the app's service locator, whose name it shares).
package converters;

import immutable.LibraryList;
import immutable.LicenseMap;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static LibraryList toLibraryList(Iterable items) {
        return items instanceof LibraryList ? (LibraryList) items : new LibraryList(items);
    }

    public static LicenseMap toLicenseMap(Iterable items) {
        return items instanceof LicenseMap ? (LicenseMap) items : new LicenseMap(items);
    }
}
