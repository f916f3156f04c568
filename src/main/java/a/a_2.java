/*
 * Static helpers for the screens' Compose code: the stored customer, a remembered scroll state and
 * the modifier that takes it, a text field's text as a flow, and a labelled field's decoration. N
 * and f take the composer, so they must be called from inside a composition.
 */
package a;

import locator.ServiceLocator;

import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;

/**
 * Merged statics (only those written so far).
 */
public final class a_2 {
    private a_2() {
    }

    /** The signed-in customer the SDK keeps, or null. */
    public static Customer u() {
        return ServiceLocator.getCustomer();
    }

    /** rememberScrollState(): the scroll state kept at this call site. */
    public static scroll.ModalState N(t0.n_2 composer) {
        return scrolling.ScrollStates.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state): layout only, so the modifier as given. */
    public static standin.compose.ui.ModifierValue Y(f1.r_2 modifier, scroll.ModalState state) {
        return standin.compose.ui.ModifierValue.of(modifier);
    }

    /** snapshotFlow { state.text.toString() }: the field's text, now and on each change. */
    public static app.sharing.t_2 S(l0.j_2 state) {
        kotlinx.coroutines.flow.Flow<String> text = state.textAsFlow();
        // Each collect on the returned object starts its own collection of the state's text flow
        // and passes the collector and continuation through unchanged, so collectors share
        // nothing.
        return (collector, continuation) -> text.collect(collector, continuation);
    }

    /**
     * The labelled text field's decoration: the label names the field, the field's own text
     * (innerTextField), then under it the error while isError and there is text, else the helper
     * (none when null). Focus changes only the drawing.
     */
    public static void f(String label, String helper, String error, boolean isError, boolean isEmpty, boolean focused,
            b1.f_2 innerTextField, t0.n_2 composer, int changed) {
        composer.startReplaceGroup(-1860329744);
        standin.compose.ui.Material.fieldLabel(label, composer);
        innerTextField.invoke(composer, 0);
        // Example: isError with text shows error; isError on an empty field, or no error at all,
        // shows helper; with a null helper there, nothing is drawn below.
        String below = isError && !isEmpty ? error : helper;
        // The group key depends on whether a line is drawn, so the composer keeps the two layouts
        // apart rather than matching one's slots against the other's.
        composer.startReplaceGroup(below != null ? -1860322130 : -1860318871);
        if (below != null) {
            r0.y3_2.b(below, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
