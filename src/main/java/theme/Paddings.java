/*
 * STANDARD is an alias that equals Dimens.contentPadding, so change the padding there, not here.
 */
package theme;

/**
 * The app's standard padding (Dimens.contentPadding) under the name the order summary reads it by.
 */
public final class Paddings {
    public static final float STANDARD = Dimens.contentPadding;

    private Paddings() {
    }
}
