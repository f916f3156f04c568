// Stand-in: Compose UI's platform text input statics (a: establish a text input session) under the
// name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package f2;

import kotlin.coroutines.Continuation;

public final class p2_2 {
    private p2_2() {
    }

    public static Object a(Object owner, Object session, Continuation completion) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
