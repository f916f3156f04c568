// Stand-in: Compose material's pull-refresh state (f: its animatable; c: its holder of the
// refreshing flag m) under the name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package l2;


public abstract class d_2 {
    public Anim f;
    public Flags c;

    /** An animatable float: b is its value, b(target) animates to it. */
    public abstract static class Anim {
        public float b;

        public abstract Object b(float target, Object completion);
    }

    /** The holder of the refreshing flag m. */
    public abstract static class Flags {
        public Object m;
    }
}
