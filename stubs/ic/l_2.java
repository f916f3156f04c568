// Stand-in: Compose foundation's text input statics (h: the text layout input; o: the platform text
// input session) under the name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package ic;

import kotlin.coroutines.Continuation;

public final class l_2 {
    private l_2() {
    }

    public static Object h(g0.e_2 node, ac.g_2 handler, Continuation completion) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    public static Object o(Object owner, Object state, Object layout, Object scroll, Object onImeAction, Object callback, Object interactionSource, Object keyboard, Continuation completion) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
