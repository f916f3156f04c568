// Stand-in: a Compose merged function-reference class (kind 8: onImeActionPerformed) under the name
// the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package af;

public final class d_2 {
    public d_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int kind) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
