/*
 * card equals Dimens.spacingSmall, so card corners follow the small spacing value.
 */
package theme;

/**
 * Corner sizes the payment panels read: a card's.
 */
public final class ShapeTokens {
    public static final float card = Dimens.spacingSmall;

    private ShapeTokens() {
    }
}
