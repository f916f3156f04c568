/*
 * Two static aliases of the theme's accent colour.
 */
package style;

/**
 * The style of links in the app's texts: the accent colour (a Compose colour, packed).
 */
public final class ColorPalette {
    public static final Long linkStyle = theme.AppColors.accent;

    private ColorPalette() {
    }

    /**
     * Must stay below linkStyle: statics initialise in source order, and placed above it this
     * would read null.
     */
    public static final Long link = linkStyle;
}
