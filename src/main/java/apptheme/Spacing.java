/*
 * Holds spacing values: small, medium and large are copied from theme.SpacingTokens when the class
 * initialises, while extraSmall is a fixed 4 dp literal with no token behind it.
 */
package apptheme;

/**
 * The app's spacing, in dp (theme.SpacingTokens), under the name the sign-up form and the date
 * picker read it by.
 */
public final class Spacing {
    public static final float small = theme.SpacingTokens.small;
    public static final float medium = theme.SpacingTokens.medium;
    public static final float large = theme.SpacingTokens.large;
    /** The gap between the login error banner's icon and its text. */
    public static final float extraSmall = 4.0f;

    private Spacing() {
    }
}
