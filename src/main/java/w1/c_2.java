/*
 * Two static adapters that forward their arguments unchanged to refill.ui.UiUtils. They cast the
 * loosely typed arguments to the types UiUtils takes, so a wrong type fails with
 * ClassCastException at the call, before UiUtils runs.
 */
package w1;

/**
 * Statics that R8 merged into one class; only the ones the app's compiled code calls are here.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer,
     * changed, defaults): refill.ui.UiUtils.BackgroundBox, under the name app.ui.phonemenu's add
     * item calls it by.
     */
    public static void d(r1.c_2 painter, String contentDescription, f1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, t0.n_2 composer, int changed, int defaults) {
        // modifier, alignment, contentScale and composer are cast here. A null passes every cast,
        // so it reaches BackgroundBox as is.
        refill.ui.UiUtils.BackgroundBox(painter, contentDescription, (ui.UiModifier) modifier, (ui.Alignment2D) alignment,
                (measure.ScaleMode) contentScale, alpha, (runtime.GroupComposer) composer, changed, defaults);
    }

    /**
     * The order type's option card: refill.ui.UiUtils.RefillTypeOption, under the name its restart
     * block (app.payment.DelegatingComposable kind 0) calls it by.
     */
    public static void f(app.refill.model.OrderType type, boolean selected, ra.a_2 onClick, f1.r_2 modifier,
            t0.n_2 composer, int changed) {
        // This is the same forwarding for RefillTypeOption: only modifier and composer need a
        // cast, and the other arguments keep their types.
        refill.ui.UiUtils.RefillTypeOption(type, selected, onClick, (ui.UiModifier) modifier, (runtime.GroupComposer) composer,
                changed);
    }
}
