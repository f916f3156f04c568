package app.refill3;

/**
 * An e-mail error given as a string resource: ResourceRef is one.
 */
public interface EmailValidationError extends EmailError {
}
