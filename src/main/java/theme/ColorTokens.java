/*
 * One static alias: the theme's background colour, copied at class initialisation.
 */
package theme;

/**
 * Colour values the payment panels read (the theme's).
 */
public final class ColorTokens {
    public static final long background = AppColors.background;

    private ColorTokens() {
    }
}
