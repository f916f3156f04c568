/*
 * The sizes are copied from Dimens once, when the class loads; f and g hold the same large
 * spacing, so they can't differ without editing this file.
 */
package ag;

import theme.Dimens;

/**
 * The app's spacing sizes (dp) under the names the account result screens read them by.
 */
public final class b_2 {
    public static final float b = Dimens.spacingMedium;
    public static final float d = Dimens.paddingDefault;
    public static final float f = Dimens.spacingLarge;
    public static final float g = Dimens.spacingLarge;

    private b_2() {
    }
}
