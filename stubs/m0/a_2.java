// Stand-in: Compose foundation's cursor-blink statics (m, n: the per-frame blocks) under the name
// the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package m0;

public final class a_2 {
    public static final Object m = new Object();
    public static final Object n = new Object();

    private a_2() {
    }
}
