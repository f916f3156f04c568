/*
 * Two aliases with no logic. Each constant equals its AppColors colour, so a colour is changed in
 * AppColors, not here.
 */
package theme;

/**
 * The app's text colours (AppColors) under the names the order summary reads them by.
 */
public final class Palette {
    public static final long PRIMARY_TEXT = AppColors.titleText;
    public static final long SECONDARY_TEXT = AppColors.secondaryText;

    private Palette() {
    }
}
