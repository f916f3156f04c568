// Stand-in: Compose foundation's pager/scroll node (I: its state; D: its dispatcher, whose g
// settles) under the name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package m0;

public abstract class s0_2 {
    public Object I;
    public Dispatch D;

    /** g: the settle handler. */
    public abstract static class Dispatch {
        public Handler g;
    }

    /** a settles on a target. */
    public abstract static class Handler {
        public abstract Object a(Object target, Object completion);
    }
}
