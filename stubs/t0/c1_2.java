// Stand-in: Compose runtime's MutableState (a snapshot mutable state) under the name the compiled
// code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package t0;

public interface c1_2 extends u0_2<Object> {
}
