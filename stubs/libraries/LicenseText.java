// Stand-in: AboutLibraries' LibraryPadding (a list row's content and badge padding) under the name the
// compiled code gives it.
package libraries;

public class LicenseText {
    public final Object contentPadding;
    public final Object badgePadding;

    public LicenseText(Object contentPadding, Object badgePadding) {
        this.contentPadding = contentPadding;
        this.badgePadding = badgePadding;
    }
}
