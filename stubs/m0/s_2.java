// Stand-in: Compose foundation's cursor animation state (a: blinking on; c: the cursor alpha, i:
// set) under the name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package m0;

public abstract class s_2 {
    public boolean a;
    public Alpha c;

    /** The cursor alpha: i sets it. */
    public abstract static class Alpha {
        public abstract void i(float value);
    }
}
