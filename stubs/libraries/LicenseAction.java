// Stand-in: AboutLibraries' LibraryTextStyles (max lines of a row's name and description) under the
// name the compiled code gives it.
package libraries;

public class LicenseAction {
    public final int nameMaxLines;
    public final int descriptionMaxLines;

    public LicenseAction(int nameMaxLines, int descriptionMaxLines) {
        this.nameMaxLines = nameMaxLines;
        this.descriptionMaxLines = descriptionMaxLines;
    }
}
