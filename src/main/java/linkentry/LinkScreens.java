/*
 * UrlScreen passes state, onEvent, composer and changed unchanged to screens.Screens.codeSent and
 * adds no group or state of its own.
 */
package linkentry;

import app.codesent.UrlSpec;

import kotlin.jvm.functions.Function1;

import t0.n_2;

/** The temporary-PIN login form (CodeSentLogin) under the name app.phone.ParamInvoker gives it. */
public final class LinkScreens {
    private LinkScreens() {
    }

    @SuppressWarnings("rawtypes")
    public static void UrlScreen(UrlSpec state, Function1 onEvent, n_2 composer, int changed) {
        screens.Screens.codeSent(state, onEvent, composer, changed);
    }
}
