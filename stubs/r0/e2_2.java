// Stand-in for androidx.compose.material3.IconKt (Icon with a painter) under a further name the
// compiled code gives it; material.IconViews draws it.
package r0;

public final class e2_2 {
    private e2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(r1.c_2 painter, String contentDescription, f1.r_2 modifier, long tint, t0.n_2 composer,
            int changed, int defaults) {
        material.IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
