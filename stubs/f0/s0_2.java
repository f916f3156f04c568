// Stand-in: Compose foundation's lazy-layout scroll statics (b: animateScrollToItem) under the name
// the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package f0;

import kotlin.coroutines.Continuation;

public final class s0_2 {
    private s0_2() {
    }

    public static Object b(e0.u_2 scroll, int index, int maxSize, Continuation completion) {
        // Always throws here, where Compose's animateScrollToItem scrolls the lazy layout to the
        // index.
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
