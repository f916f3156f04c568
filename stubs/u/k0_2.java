// Stand-in: Compose foundation's MutatorMutex statics (a: mutate) under the name the compiled code
// gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package u;

import kotlin.coroutines.Continuation;

public final class k0_2 {
    private k0_2() {
    }

    public static Object a(Object mutex, Object block, Continuation completion) {
        // Throws here, while Compose's mutate runs the block under the lock.
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
