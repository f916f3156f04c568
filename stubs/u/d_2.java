// Stand-in: Compose material's anchored drag state (static c: animate to a value) under the name
// the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package u;

import kotlin.coroutines.Continuation;

public abstract class d_2 {
    public static Object c(d_2 state, Float target, j_2 spec, Object velocity, Continuation completion, int mask) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
