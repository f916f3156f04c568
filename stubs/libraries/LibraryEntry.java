// Stand-in: AboutLibraries' LibraryColors (background, content, badge and dialog button colours,
// packed as Compose colours) under the name the compiled code gives it.
package libraries;

public class LibraryEntry {
    public final long backgroundColor;
    public final long contentColor;
    public final long badgeBackgroundColor;
    public final long badgeContentColor;
    public final long dialogConfirmButtonColor;

    public LibraryEntry(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor,
            long dialogConfirmButtonColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.badgeBackgroundColor = badgeBackgroundColor;
        this.badgeContentColor = badgeContentColor;
        this.dialogConfirmButtonColor = dialogConfirmButtonColor;
    }
}
