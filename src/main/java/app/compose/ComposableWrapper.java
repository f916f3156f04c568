/*
 * Captures a modifier, text and masks, and when invoked forwards them to UiUtils.ShutdownBanner
 * with bit 0 of the stored changed mask set.
 */
package app.compose;


public final class ComposableWrapper implements ra.e_2 {
    public final f1.r_2 modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(f1.r_2 modifier, String text, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = t0.b_2.y(changed | 1);
        // The modifier and composer are cast to ui.UiModifier and runtime.GroupComposer, so any
        // other implementations throw ClassCastException here.
        refill.ui.UiUtils.ShutdownBanner((ui.UiModifier) modifier, text, (runtime.GroupComposer) composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
