// Stand-in: Compose UI's MotionDurationScale (l: its context key) under the name the compiled code
// gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package f2;

import kotlin.coroutines.CoroutineContext;

public final class z1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> l = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private z1_2() {
    }
}
