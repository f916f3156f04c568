// Stand-in for androidx.compose.material3's TextButton (ButtonKt) under the name the compiled code
// gives it: a Button node labelled by its content.
package r0;

public final class e1_2 {
    private e1_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults): bit 4 of defaults leaves enabled true. */
    public static void m(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object content, t0.n_2 composer, int changed, int defaults) {
        standin.compose.ui.Material.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content,
                composer);
    }
}
