/*
 * Gives the composition's current Koin scope by forwarding the composer to
 * KoinComposeKt.currentKoin and returning its result unchanged.
 */
package inject;

import app.di.compose.KoinComposeKt;

/**
 * Koin's current scope in the composition, under the name the licences and agreement screens use
 * (KoinComposeKt.currentKoin).
 */
public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static gd.a_2 currentScope(t0.n_2 composer) {
        return KoinComposeKt.currentKoin(composer);
    }
}
