// Stand-in: Compose foundation's verticalScroll and rememberScrollState under the name the compiled
// code gives them, with the app's customer (locator.ServiceLocator) that the same merged class reads.
package services;

import standin.compose.ui.ModifierValue;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    /** verticalScroll: nothing scrolls here, so the modifier is kept as it is. */
    public static ModifierValue verticalScroll(f1.r_2 modifier, Object scrollState) {
        return ModifierValue.of(modifier);
    }

    public static scroll.ModalState rememberScrollState(t0.n_2 composer) {
        return scrolling.ScrollStates.rememberScrollState(composer);
    }

    public static se.obrotra.refillsdk.modules.refill.entity.schema.Customer getCustomer() {
        return locator.ServiceLocator.INSTANCE.getCustomer();
    }
}
