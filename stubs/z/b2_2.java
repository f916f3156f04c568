// Stand-in: Compose foundation's gesture statics (e: detect drag gestures) under the name the
// compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package z;

import kotlin.coroutines.Continuation;

public final class b2_2 {
    private b2_2() {
    }

    public static Object e(y1.t_2 scope, j0.t0_2 onDrag, Continuation completion) {
        // Throws; Compose's detectDragGestures suspends, reporting drags.
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
