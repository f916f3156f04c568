// Stand-in: kotlin.coroutines.intrinsics statics under the name the compiled code gives them
// (z: intercepted). R8 merged the app's titled screen into it: k hands on to scaffold.TitledScreen.
package c7;

import kotlin.coroutines.Continuation;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Object> z(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The titled screen: scaffold.TitledScreen.render. */
    public static void k(String title, boolean showBack, ra.a_2 onBack, ra.e_2 content, t0.n_2 composer, int changed,
            int defaults) {
        scaffold.TitledScreen.render(title, showBack, onBack, content, composer, changed, defaults);
    }
}
