/*
 * Two base sizes, 8 and 16, with every name but spacingLarge aliasing one of them. These are
 * compile-time constants, so callers compile the numbers in, and a changed value takes effect only
 * once they are rebuilt.
 */
package theme;

/**
 * The app's spacing and padding sizes, in dp, under the names the screens read them by.
 */
public final class Dimens {
    /**
     * The base for tight gaps: item, button, column and row spacing all alias it.
     */
    public static final float SmallSpacing = 8.0f;
    /**
     * The base for default, card, divider, content and edge padding.
     */
    public static final float MediumSpacing = 16.0f;
    public static final float spacingSmall = SmallSpacing;
    public static final float spacingMedium = MediumSpacing;
    /**
     * The only size defined on its own, without a base.
     */
    public static final float spacingLarge = 24.0f;
    public static final float paddingDefault = MediumSpacing;
    public static final float itemSpacing = SmallSpacing;
    public static final float buttonPadding = SmallSpacing;
    public static final float CARD_PADDING = MediumSpacing;
    public static final float DIVIDER_INSET = MediumSpacing;

    private Dimens() {
    }

    public static final float paddingVertical = MediumSpacing;
    public static final float paddingHorizontal = MediumSpacing;
    public static final float paddingSmall = SmallSpacing;

    public static final float contentPadding = MediumSpacing;
    public static final float rowVerticalPadding = SmallSpacing;
    public static final float columnSpacing = SmallSpacing;
}
