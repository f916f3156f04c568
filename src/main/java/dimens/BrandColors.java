/*
 * alert holds the same colour value as theme.AppColors.error.
 */
package dimens;

/**
 * The brand colours the login error banner reads (theme.AppColors').
 */
public final class BrandColors {
    public static final long alert = theme.AppColors.error;

    private BrandColors() {
    }
}
