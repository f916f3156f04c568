/*
 * Static aliases that map role names onto the AppColors palette; this class defines no new colour
 * value.
 */
package theme;

/**
 * Colours under the names the screens read them by. Label colours of a selectable item: the accent
 * when active, the primary text colour otherwise.
 */
public final class Colors {
    public static final long active = AppColors.accent;
    public static final long inactive = AppColors.primary;
    /** An order history row's amount: a top-up that went through, one that failed. */
    public static final long successColor = AppColors.primary;
    public static final long errorColor = AppColors.error;
    /** The top-up tab's phone header: its background, the name and the number. */
    public static final long backgroundColor = AppColors.surface;
    public static final long nameColor = AppColors.primary;
    /**
     * The number uses the secondary text colour, unlike the name.
     */
    public static final long numberColor = AppColors.secondaryText;
    /** The background behind the language card. */
    public static final long BACKGROUND = AppColors.surface;

    private Colors() {
    }
}
