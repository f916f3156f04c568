/*
 * A stateless event for the main button of the missing-payment-app dialog. The private constructor
 * keeps INSTANCE as the only value.
 */
package app.order2;

/**
 * The primary action of the dialog shown when the payment app is not installed: open its store page.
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
