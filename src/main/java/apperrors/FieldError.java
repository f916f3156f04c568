package apperrors;

/**
 * A text field's error: the message's string resource, whether the text is valid, and whether the
 * message shows even while the field is empty. The labelled text field reads it as its
 * SettingOption (through yd.a_2).
 */
public final class FieldError extends yd.a_2 {
    public final Integer messageId;
    public final boolean isValid;
    public final boolean showWhenEmpty;

    public FieldError(Integer messageId, boolean isValid, boolean showWhenEmpty) {
        super(messageId == null ? uitext.EmptyText.INSTANCE : new app.refill3.ResourceRef(messageId), isValid);
        this.messageId = messageId;
        this.isValid = isValid;
        this.showWhenEmpty = showWhenEmpty;
    }
}
