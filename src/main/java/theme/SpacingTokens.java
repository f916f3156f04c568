/*
 * Three aliases of the Dimens spacing values with no logic of their own, so the actual sizes are
 * changed in Dimens.
 */
package theme;

/**
 * Spacing values the payment panels read (the theme's).
 */
public final class SpacingTokens {
    public static final float small = Dimens.spacingSmall;
    public static final float medium = Dimens.spacingMedium;
    public static final float large = Dimens.spacingLarge;

    private SpacingTokens() {
    }
}
