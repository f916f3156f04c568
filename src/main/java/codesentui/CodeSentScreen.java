/*
 * Static forwarder that passes state, handler, composer and changed flags unchanged to
 * screens.Screens.codeSent.
 */
package codesentui;

import app.codesent.UrlSpec;

import kotlin.jvm.functions.Function1;

import t0.n_2;

/** The temporary-PIN login form (CodeSentLogin) under the name app.phone.ScreenComposable gives it. */
public final class CodeSentScreen {
    private CodeSentScreen() {
    }

    @SuppressWarnings("rawtypes")
    public static void content(UrlSpec state, Function1 onEvent, n_2 composer, int changed) {
        screens.Screens.codeSent(state, onEvent, composer, changed);
    }
}
