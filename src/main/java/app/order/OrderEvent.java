package app.order;

/**
 * An event of the order success screen, handled by OrderSuccessViewModel.
 */
public interface OrderEvent {
}
