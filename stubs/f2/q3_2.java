// Stand-in: Compose UI's WindowRecomposer statics (b: the composition context tag of a view) under
// the name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package f2;

public final class q3_2 {
    private q3_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(se.obrotra.netcomandroid.R.id.androidx_compose_ui_view_composition_context);
    }
}
