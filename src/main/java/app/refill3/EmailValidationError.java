package app.refill3;

/**
 * UiText under the name OrderSuccessState's copy gives its e-mail error; UiText extends it, so a
 * ResourceRef or TextValue passes as one.
 */
public interface EmailValidationError extends EmailError {
}
