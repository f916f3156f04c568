// Stand-in: Compose foundation's lazy-list state (e: its layout info state) under the name the
// compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package e0;

public abstract class a0_2 {
    public t0.h2_2<Object> e;
}
