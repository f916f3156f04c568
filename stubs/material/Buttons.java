// Stand-in for androidx.compose.material3's TextButton under an invented holder name, in its compiled
// form: a button node whose label is its content's text.
package material;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults) */
    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, f1.r_2 modifier, boolean enabled,
            Object shape, Object colors, Object content, t0.n_2 composer, int changed, int defaults) {
        r0.e1_2.m(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
