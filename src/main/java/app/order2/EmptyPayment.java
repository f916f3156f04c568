/*
 * The one shared event the order summary sends when the pay button is pressed; it carries no data.
 */
package app.order2;

/**
 * The pay button: go on to the payment with the chosen method and date.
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
