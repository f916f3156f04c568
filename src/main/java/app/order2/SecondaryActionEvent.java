package app.order2;

/**
 * The dialog's dismiss action (SendEventAction's other variants).
 */
public final class SecondaryActionEvent extends OrderEvent {
    public static final SecondaryActionEvent INSTANCE = new SecondaryActionEvent();

    private SecondaryActionEvent() {
    }

    @Override
    public final String toString() {
        return "SecondaryActionEvent";
    }
}
