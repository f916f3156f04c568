package app.order2;

/**
 * An event of the order summary screen, handled by OrderViewModel.onEvent.
 */
public abstract class OrderEvent {
}
