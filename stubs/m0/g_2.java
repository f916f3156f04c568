// Stand-in: Compose foundation's text input session (a merged class) under the name the compiled
// code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package m0;

public final class g_2 {
    public g_2(b1.m_2 state) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
