/*
 * The app's palette as packed long colours, built from ARGB literals and reused under many alias
 * names. The values come from a method call, so they are not compile-time constants and are read
 * at run time.
 */
package theme;

/**
 * The app's colours as Color values (a Compose Color is an sRGB ARGB value in the high 32 bits
 * of a long), under the names the screens read them by.
 */
public final class AppColors {
    public static final long primary = color(0xFF1E1E2AL);
    public static final long accent = color(0xFF5B2EBDL);
    public static final long background = color(0xFFFFFFFFL);
    public static final long surface = color(0xFFF4F4F9L);
    /**
     * Each alias must sit below the field it copies: statics initialise in source order, so an
     * alias placed above its base would read 0.
     */
    public static final long menuBackground = surface;
    public static final long textColor = primary;
    public static final long onSurface = textColor;
    public static final long menuItemText = primary;
    public static final long secondaryText = color(0xFF6E6E78L);
    public static final long subtle = secondaryText;
    public static final long emptyStateText = secondaryText;
    public static final long placeholder = color(0xFFDADAE0L);
    public static final long error = color(0xFFD0021BL);
    public static final long destructive = error;

    private AppColors() {
    }

    private static long color(long argb) {
        // Moves the 32-bit ARGB value into the high half and leaves the low half zero. Example:
        // 0xFF5B2EBD becomes 0xFF5B2EBD00000000.
        return argb << 32;
    }

    public static final long titleText = primary;

    /** The colour of a tab that is not selected. */
    public static final long unselected = secondaryText;

    /** A list heading's text. */
    public static final long headingColor = primary;
}
