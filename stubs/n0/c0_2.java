// Stand-in: Compose foundation's TextFieldSelectionState (g: cut, f: copy, u: paste, w: selectAll,
// t: the clipboard check, j: the autofill action) under the name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package n0;


public abstract class c0_2 {
    public kotlin.jvm.functions.Function0<Object> j;

    public abstract Object g(Object completion);

    public abstract Object f(boolean cancelSelection, Object completion);

    public abstract Object u(Object completion);

    public abstract void w();

    public abstract Object t(Object completion);
}
