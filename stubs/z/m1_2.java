// Stand-in: Compose foundation's scroll statics (d: animate a scroll by an amount) under the name
// the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package z;

import kotlin.coroutines.Continuation;

public final class m1_2 {
    private m1_2() {
    }

    public static Object d(Object state, float amount, Continuation completion) {
        // Throws; Compose's animateScrollBy returns the distance scrolled.
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
