/*
 * A static alias of the app's shared text styles; it defines no styles of its own.
 */
package style;

import typography.AppTypography;
import typography.TextStyles;

/**
 * The app's text styles under the name the agreement screen gives them.
 */
public final class Typography {
    public static final TextStyles styles = AppTypography.styles;

    private Typography() {
    }
}
