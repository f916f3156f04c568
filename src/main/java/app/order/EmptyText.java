/*
 * A stateless singleton; OrderSuccessViewModel answers it, as it does the skip button, by popping
 * back to the tabs.
 */
package app.order;

/**
 * The receipt screen's done button, once the receipt is sent (ActionInvoker kind 4).
 */
public final class EmptyText implements OrderEvent {
    public static final EmptyText INSTANCE = new EmptyText();

    private EmptyText() {
    }

    @Override
    public final String toString() {
        return "EmptyText";
    }
}
