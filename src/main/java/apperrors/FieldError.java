/*
 * Builds a field error from an optional message id. A null id gives an empty text and any other id
 * a resource reference, and that text goes to the parent constructor with isValid.
 */
package apperrors;

/**
 * A text field's error: the message's string resource and whether the text is valid (the last
 * argument, whether the message shows while the field is empty, is not read). The labelled text
 * field reads it as its SettingOption (through yd.a_2).
 */
public final class FieldError extends yd.a_2 {
    public FieldError(Integer messageId, boolean isValid, boolean showWhenEmpty) {
        super(messageId == null ? uitext.EmptyText.INSTANCE : new app.refill3.ResourceRef(messageId), isValid);
    }
}
