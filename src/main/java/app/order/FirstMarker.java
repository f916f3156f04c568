/*
 * A stateless singleton; OrderSuccessViewModel answers it by checking the address and starting the
 * receipt job.
 */
package app.order;

/**
 * The receipt screen's send button (ActionInvoker kind 5).
 */
public final class FirstMarker implements OrderEvent {
    public static final FirstMarker INSTANCE = new FirstMarker();

    private FirstMarker() {
    }

    @Override
    public final String toString() {
        return "FirstMarker";
    }
}
