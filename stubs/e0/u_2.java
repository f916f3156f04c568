// Stand-in: Compose foundation's lazy-list scroll measurement (a merged lambda class, by kind)
// under the name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package e0;

public final class u_2 {
    public u_2(int kind, z.b1_2 scope, a0_2 state) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
