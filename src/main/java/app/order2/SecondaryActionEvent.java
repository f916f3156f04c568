/*
 * A stateless event for the dismissing button of the missing-payment-app dialog. The private
 * constructor leaves INSTANCE as its only value.
 */
package app.order2;

/**
 * The secondary action of the dialog shown when the payment app is not installed: close the dialog.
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
