package app.order2;

/**
 * The screen's pay button (ActionInvoker kind 9); carries no data.
 */
public final class EmptyPayment extends OrderEvent {
    public static final EmptyPayment INSTANCE = new EmptyPayment();

    private EmptyPayment() {
    }

    @Override
    public final String toString() {
        return "EmptyPayment";
    }
}
