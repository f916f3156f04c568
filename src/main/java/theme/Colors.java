package theme;

/**
 * Label colours of a selectable item: the accent when active, the primary text colour otherwise.
 */
public final class Colors {
    public static final long active = AppColors.accent;
    public static final long inactive = AppColors.primary;

    private Colors() {
    }
}
