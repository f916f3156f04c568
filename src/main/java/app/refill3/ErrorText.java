package app.refill3;

/**
 * UiText under the name the state classes give it for a field's error text; UiText extends it, so
 * a ResourceRef or TextValue passes as one.
 */
public interface ErrorText {
}
