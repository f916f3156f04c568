/*
 * styles refers to the same TextStyles object as typography.AppTypography.styles, read once when
 * the class loads.
 */
package fonts;

/**
 * The app's typography (typography.AppTypography) under the name the order history and the phone
 * header read it by.
 */
public final class Typography {
    public static final typography.TextStyles styles = typography.AppTypography.styles;

    private Typography() {
    }
}
