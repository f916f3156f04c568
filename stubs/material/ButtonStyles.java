// Stand-in for androidx.compose.material3.ButtonDefaults (buttonColors, ContentPadding) under the name
// the compiled code gives it.
package material;

public final class ButtonStyles {
    public static final layout.PaddingValuesSpec contentPadding = new layout.PaddingValuesSpec(24.0F, 8.0F);
    public static final layout.PaddingValuesSpec CONTENT_PADDING = contentPadding;

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults) */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, t0.n_2 composer, int changed, int defaults) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** buttonColors(containerColor, composer, changed), the other colours left at their defaults */
    public static ButtonColorSet colors(long containerColor, t0.n_2 composer, int changed) {
        // The other three colours are 0L here; material3's buttonColors takes unset ones from the
        // theme.
        return new ButtonColorSet(containerColor, 0L, 0L, 0L);
    }
}
