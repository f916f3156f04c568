/*
 * Hands the new-PIN form on to refill.ui.UiUtils.PinUpdateForm after casting the composer to
 * runtime.GroupComposer. The private constructor leaves only static calls, and the order-type
 * choice is the inherited Screens.titledScreen.
 */
package pin;

import kotlin.jvm.functions.Function1;

import t0.n_2;

import updatepinstate.UpdatePinState;

/**
 * screens.Screens under the name app.phone.ScreenComposable gives it: the order-type choice
 * (titledScreen) and the new-PIN form, both refill.ui.UiUtils'.
 */
public final class PinScreens extends screens.Screens {
    private PinScreens() {
    }

    /** The new-PIN form (UpdatePin): refill.ui.UiUtils.PinUpdateForm. */
    @SuppressWarnings("rawtypes")
    public static void updatePinScreen(UpdatePinState state, Function1 onEvent, n_2 composer, int changed) {
        refill.ui.UiUtils.PinUpdateForm(state, onEvent, (runtime.GroupComposer) composer, changed);
    }
}
