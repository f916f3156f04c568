/*
 * Recomposition callback: when the runtime restarts the scope, b calls PhoneAndPinFields again. It
 * uses the captured changed flags with bit 1 set, passed through updateChangedFlags, and ignores
 * the flags it is given.
 */
package restart;

import app.payment.ui.PaymentScreens;


/**
 * Restart lambdas of parameterless screen parts, by kind: 6 the phone-and-PIN form.
 */
public final class IndexedRestarter implements ra.e_2 {
    public final int changed;
    public final int kind;

    public IndexedRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changed) {
        // Every kind takes the default branch, so whatever the kind, the phone-and-PIN form is
        // restarted.
        switch (this.kind) {
            default:
                PaymentScreens.PhoneAndPinFields(t0.ComposeRuntime.updateChangedFlags(this.changed | 1),
                        (runtime.UiComposer) composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
