/*
 * Holds colour values copied from theme.AppColors when the class initialises.
 */
package apptheme;

/**
 * The app's colours (theme.AppColors) under the name the date picker and the number field read
 * them by: outline is the field's border at rest, alert the error colour.
 */
public final class Palette {
    public static final long surface = theme.AppColors.surface;
    public static final long primary = theme.AppColors.primary;
    /**
     * outline comes from the placeholder colour, and alert and alertText share the error colour,
     * so those two never differ.
     */
    public static final long outline = theme.AppColors.placeholder;
    public static final long alert = theme.AppColors.error;
    public static final long alertText = theme.AppColors.error;

    private Palette() {
    }
}
