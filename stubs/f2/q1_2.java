// Stand-in: Compose UI's composition locals (s: the local software keyboard controller) under the
// name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package f2;

public final class q1_2 {
    /**
     * A plain object here, where Compose's is a CompositionLocal holding the keyboard controller.
     */
    public static final Object s = new Object();

    private q1_2() {
    }
}
