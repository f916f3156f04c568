package apperrors;

/**
 * A text field's error: the message's string resource, whether the text is valid, and whether the
 * message shows even while the field is empty.
 */
public final class FieldError {
    public final Integer messageId;
    public final boolean isValid;
    public final boolean showWhenEmpty;

    public FieldError(Integer messageId, boolean isValid, boolean showWhenEmpty) {
        this.messageId = messageId;
        this.isValid = isValid;
        this.showWhenEmpty = showWhenEmpty;
    }
}
