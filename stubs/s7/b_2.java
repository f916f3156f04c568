// Stand-in: the Kotlin stdlib's ResultKt.throwOnFailure under the name the compiled code gives it.
// R8 merged other helpers into this class: only the methods of this group are here, with the app's
// own merged statics its callers name (v, y, and d: the labelled text field).
package s7;

public final class b_2 {
    private b_2() {
    }

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Whether the customer has a saved payment card (a merged app helper). */
    public static boolean v(se.obrotra.refillsdk.modules.refill.entity.schema.Customer customer) {
        return customer != null && customer.getHasCard();
    }

    /** TextUnit n.sp (R8's name), packed as Compose packs it: the sp type bit over the float bits. */
    public static long y(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /**
     * The app's labelled text field (app.settings.compose.ScreenContent restarts it):
     * d(state, modifier, label, helper, maxLength, error, keyboardOptions); bit 2 of defaults leaves
     * the modifier out. input.TextFields.field draws it, with its parts' variant 0.
     */
    public static void d(l0.j_2 state, f1.r_2 modifier, String label, String helper, Integer maxLength,
            app.settings.option.SettingOption error, j0.s1_2 keyboardOptions, t0.n_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1917414155);
        input.TextFields.field(state, (defaults & 2) != 0 ? null : modifier, label, helper, false, maxLength, error,
                keyboardOptions, 0, composer);
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.settings.compose.ScreenContent(state, modifier, label, helper, maxLength, error,
                    keyboardOptions, changed, defaults);
        }
    }
}
