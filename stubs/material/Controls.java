// Stand-in for androidx.compose.material3's TextButton and Surface under an invented name: a
// TextButton node labelled by its content, a container of the surface's content.
package material;

public final class Controls {
    private Controls() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults) */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, f1.r_2 modifier, boolean enabled,
            Object shape, Object colors, Object content, t0.n_2 composer, int changed, int defaults) {
        r0.e1_2.m(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** Surface(modifier, shape, color, tonalElevation, content, composer, changed, defaults) */
    public static void surface(Object modifier, Object shape, long color, float tonalElevation, Object content,
            t0.n_2 composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, tonalElevation, content, composer, changed, defaults);
    }
}
