// Stand-in: Compose material's sheet animation block (a suspend lambda) under the name the compiled
// code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package u;

public final class p0_2 {
    public p0_2(v0_2 state, s4.m_2 target, Object pending, kotlin.coroutines.Continuation<Object> completion) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
