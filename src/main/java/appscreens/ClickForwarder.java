/*
 * Click callback that sends one of two fixed event objects to the captured onEvent handler.
 */
package appscreens;

/**
 * Button clicks that send the sign-up form's events (R8-merged: one class, an int kind): kind 16
 * is "Continue" (mobileevents.BoolTrue), kind 17 the login button below the form
 * (mobileevents.BoolFalse).
 */
public final class ClickForwarder implements functiontypes.Action0 {
    public final ra.c_2 onEvent;
    public final int kind;

    public ClickForwarder(ra.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 16 sends BoolTrue; 17 and every other kind fall through to BoolFalse.
        if (this.kind == 16) {
            this.onEvent.invoke(mobileevents.BoolTrue.INSTANCE);
        } else {
            this.onEvent.invoke(mobileevents.BoolFalse.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
