// Stand-in: Compose foundation's TextFieldDecoratorModifierNode (B: text state, C: layout state, D:
// selection state, G/I: the scroll state and its key, L: the interaction source) under the name the
// compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package m0;

public abstract class b1_2 {
    public Object B;
    public Object C;
    public n0.c0_2 D;
    public Scrolls G;
    public Object I;
    public Object L;

    /** d gives the scroll state for a key. */
    public abstract static class Scrolls {
        public abstract Object d(Object key);
    }
}
