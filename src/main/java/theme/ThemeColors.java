/*
 * Five aliases of AppColors with no logic. LABEL is AppColors.secondaryText and VALUE is
 * AppColors.textColor, so those two names differ from their source names.
 */
package theme;

/**
 * The app's colours (AppColors) under the names number detail and the product sections read them by.
 */
public final class ThemeColors {
    public static final long PRIMARY = AppColors.primary;
    public static final long BACKGROUND = AppColors.background;
    public static final long ERROR = AppColors.error;
    public static final long LABEL = AppColors.secondaryText;
    public static final long VALUE = AppColors.textColor;

    private ThemeColors() {
    }
}
