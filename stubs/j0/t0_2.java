// Stand-in: a Compose merged lambda class (kind 1: the drag handler of a swipeable state) under the
// name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package j0;

public final class t0_2 {
    public t0_2(q0.t0_2 state, int kind) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
