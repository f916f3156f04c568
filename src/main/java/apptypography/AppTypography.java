/*
 * Holds the text styles object copied from typography.AppTypography.styles when the class
 * initialises.
 */
package apptypography;

/**
 * The app's typography (typography.AppTypography) under the name the date picker and the number
 * field read it by.
 */
public final class AppTypography {
    public static final typography.TextStyles instance = typography.AppTypography.styles;

    private AppTypography() {
    }
}
