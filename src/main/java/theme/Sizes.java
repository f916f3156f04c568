/*
 * Plain dp constants with no logic. icon and ICON are the same 32, and PROGRESS and
 * progressIndicator are the same 48, so either spelling gives one value.
 */
package theme;

/**
 * The app's icon and progress-indicator sizes, in dp, under the names the screens read them by.
 */
public final class Sizes {
    public static final float icon = 32.0f;
    public static final float ICON = icon;
    public static final float PROGRESS = 48.0f;
    public static final float progressIndicator = PROGRESS;
    /** The height of a row of the order summary. */
    public static final float ROW_HEIGHT = 48.0f;

    private Sizes() {
    }
}
