/*
 * Holds one field's error and turns it into display text only when isError and showError are both
 * true and a message exists. visibleMessage resolves a ResourceRef through Context.getString and
 * returns a TextValue's value as is. It gives null for any other UiText, and for a ResourceRef
 * when context is null.
 */
package validation;

import uitext.UiText;

/**
 * A text field's error: the message, whether the input is wrong, and whether the error is shown
 * yet (only after a submit).
 */
public final class ValidationState {
    public final UiText message;
    public final boolean isError;
    public final boolean showError;

    public ValidationState(UiText message, boolean isError, boolean showError) {
        this.message = message;
        this.isError = isError;
        this.showError = showError;
    }

    /** The message to show under the field now, or null. */
    public final String visibleMessage(android.content.Context context) {
        if (!isError || !showError || message == null) {
            return null;
        }
        if (message instanceof app.refill3.ResourceRef) {
            return context == null ? null : context.getString(((app.refill3.ResourceRef) message).resId);
        }
        if (message instanceof app.refill3.TextValue) {
            return ((app.refill3.TextValue) message).value;
        }
        return null;
    }
}
