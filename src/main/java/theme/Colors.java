package theme;

/**
 * Label colours of a selectable item: the accent when active, the primary text colour otherwise.
 */
public final class Colors {
    public static final long active = AppColors.accent;
    public static final long inactive = AppColors.primary;
    /** The background behind the language card. */
    public static final long BACKGROUND = AppColors.surface;

    private Colors() {
    }
}
