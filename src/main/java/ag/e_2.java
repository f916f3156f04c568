/*
 * Holds one colour, the text colour from AppColors, copied once when the class loads.
 */
package ag;

import theme.AppColors;

/**
 * The app's colours under the names the account result screens read them by.
 */
public final class e_2 {
    public static final long c = AppColors.textColor;

    private e_2() {
    }
}
