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
}
