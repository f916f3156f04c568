// Stand-in for androidx.compose.material3's IconButton under the name the compiled code gives it:
// material.DialogComposables' IconButton node.
package r0;

public final class c2_2 {
    private c2_2() {
    }

    /** IconButton(onClick, modifier, enabled, content, composer, changed, defaults): bit 4 of defaults leaves enabled true. */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object content,
            t0.n_2 composer, int changed, int defaults) {
        material.DialogComposables.AlertDialog(onClick, (f1.r_2) modifier, enabled, content, composer, changed, defaults);
    }
}
