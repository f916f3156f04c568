package app.refill3;

/**
 * Text for a screen, kept unresolved until it is shown: a literal (TextValue), a string resource
 * (ResourceRef), a string resource with arguments (FormattedResource), or nothing
 * (uitext.EmptyText). Files also name it uitext.UiText and app.uitext.UiText; those are its
 * interfaces, so one value passes everywhere; so are EmailError, EmailValidationError and ErrorText,
 * the names the state classes give a field's error text.
 */
public interface UiText extends uitext.UiText, app.uitext.UiText, EmailValidationError, ErrorText {
}
