/*
 * The common base type of the order summary screen's events; it holds no state.
 */
package app.order2;

/**
 * The events of the order summary screen, handled by OrderViewModel.onEvent.
 */
public abstract class OrderEvent {
    public OrderEvent() {
    }
}
