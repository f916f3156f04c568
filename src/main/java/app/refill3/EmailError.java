package app.refill3;

/**
 * The error text shown under an e-mail field (OrderSuccessState.emailError).
 */
public interface EmailError extends UiText {
}
