/*
 * A stateless singleton; OrderSuccessViewModel answers it by popping back to the tabs, just as it
 * does EmptyText.
 */
package app.order;

/**
 * The receipt screen's skip button (ActionInvoker kind 6).
 */
public final class LastMarker implements OrderEvent {
    public static final LastMarker INSTANCE = new LastMarker();

    private LastMarker() {
    }

    @Override
    public final String toString() {
        return "LastMarker";
    }
}
