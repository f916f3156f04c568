/*
 * Plain dp constants, several of which alias others. MEDIUM and horizontal are medium,
 * emptyStateSpacing and SECTION_PADDING are LARGE, and ITEM_GAP and vertical are itemSpacing.
 * Changing a base value therefore moves every alias with it, and textPadding is a separate 8 that
 * does not follow itemSpacing.
 */
package theme;

/**
 * The app's spacing and icon sizes, in dp, under the names the screens read them by.
 */
public final class Spacing {
    public static final float medium = 16.0f;
    public static final float MEDIUM = medium;
    public static final float LARGE = 24.0f;
    public static final float itemSpacing = 8.0f;
    public static final float textPadding = 8.0f;
    public static final float emptyStateSpacing = LARGE;
    public static final float iconSize = 24.0f;

    private Spacing() {
    }

    public static final float SECTION_PADDING = LARGE;

    /** The vertical padding of a settings list's header row. */
    public static final float ITEM_GAP = itemSpacing;

    /** A list heading's padding. */
    public static final float horizontal = medium;
    public static final float vertical = itemSpacing;
}
