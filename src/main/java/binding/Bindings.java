/*
 * Static forwarders from these names to screens.Screens composables.
 */
package binding;

import forgotpinstate.ForgotPinState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t0.n_2;

/** Screen parts under the names app.phone.ParamInvoker gives them. */
public final class Bindings {
    private Bindings() {
    }

    /** The primary button with its label. */
    public static void bindAction(String label, Function0 action, n_2 composer, int changed) {
        // button gets true as its third argument on every call, whatever the label or action.
        screens.Screens.button(label, action, true, composer);
    }

    /** The forgot-PIN form (ForgotPin). */
    @SuppressWarnings("rawtypes")
    public static void bindKey(ForgotPinState state, Function1 onEvent, n_2 composer, int changed) {
        // forgotPin receives all four arguments unchanged, the caller's changed flags included.
        screens.Screens.forgotPin(state, onEvent, composer, changed);
    }
}
