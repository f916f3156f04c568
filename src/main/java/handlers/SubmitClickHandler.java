/*
 * Each click sets the shared submitted state to true and returns Unit. This handler never sets it
 * back, so the flag stays true until other code resets it.
 */
package handlers;

import android.content.Context;


/**
 * The phone-and-PIN form's button: marks the form submitted, so the fields show their errors.
 */
public final class SubmitClickHandler implements functions.Action {
    public final runtime.MutableStateValue submitted;
    public final Context context;

    public SubmitClickHandler(runtime.MutableStateValue submitted, Context context) {
        this.submitted = submitted;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.submitted.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
