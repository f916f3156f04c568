/*
 * Compose content that passes a label, a flag and an action to one of two composable functions,
 * chosen by the constructor that built it. invoke casts its first argument to Composer and unboxes
 * the second without using its value. It then passes fixed changed flags to the chosen function:
 * 49 for kind 0 and 1 for kind 1.
 */
package checkout;


import t0.ComposeRuntime;
import t0.Composer;

public final class PaymentCallback implements ra.ComposeContent {
    public final String label;
    public final boolean flag;
    public final ra.Action callback;
    public final int kind;

    /**
     * Putting the label first selects kind 1, which calls e_2.U. The trailing int is not stored.
     */
    public PaymentCallback(String label, boolean flag, ra.Action callback, int i) {
        this.kind = 1;
        this.label = label;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Putting the flag first selects kind 0, which calls d_2.m.
     */
    public PaymentCallback(boolean flag, String label, ra.Action callback, int i) {
        this.kind = 0;
        this.flag = flag;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                int flags = ComposeRuntime.updateChangedFlags(49);
                com.bumptech.glide.d_2.m(flags, this.label, this.callback, composer, this.flag);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changed).intValue();
                int flags2 = ComposeRuntime.updateChangedFlags(1);
                com.bumptech.glide.e_2.U(flags2, this.label, this.callback, composer2, this.flag);
                return kotlin.Unit.INSTANCE;
        }
    }
}
