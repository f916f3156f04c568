/*
 * Holds composables with no state of their own, each handing its inputs straight to Material.
 */
package ua;

import standin.compose.ui.Material;

/**
 * Composables called under this name (only those written so far).
 */
public final class ComposeFields {
    private ComposeFields() {
    }

    /**
     * A field of one action (its restart block is app.refill.ScopedAction kind 2); no caller in the
     * app names its label, so it is a plain button that runs onClick while enabled.
     */
    public static void ActionField(boolean enabled, ra.a_2 onClick, t0.n_2 composer, int changed) {
        // The label is always the fixed text "Button" and the other slots are null, so callers can
        // only set enabled and onClick.
        Material.button("Button", onClick, null, enabled, null, composer);
    }
}
