/*
 * Static forwarder that passes state, handler, composer and changed flags unchanged to
 * screens.Screens.editNumber.
 */
package codeentry;

import code.CodeSpec;

import kotlin.jvm.functions.Function1;

import t0.n_2;

/** The edit-number form (EditNumber) under the name app.phone.ParamInvoker gives it. */
public final class CodeScreens {
    private CodeScreens() {
    }

    @SuppressWarnings("rawtypes")
    public static void CodeScreen(CodeSpec state, Function1 onEvent, n_2 composer, int changed) {
        screens.Screens.editNumber(state, onEvent, composer, changed);
    }
}
