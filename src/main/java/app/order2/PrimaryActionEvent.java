package app.order2;

/**
 * The dialog's confirm action (SendEventAction variant 0).
 */
public final class PrimaryActionEvent extends OrderEvent {
    public static final PrimaryActionEvent INSTANCE = new PrimaryActionEvent();

    private PrimaryActionEvent() {
    }

    @Override
    public final String toString() {
        return "PrimaryActionEvent";
    }
}
