// Stand-in: Compose UI's PopupLayout (L: its last location on screen, w: the composing view, k:
// update position) under the name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package f3;

public abstract class v_2 {
    public int[] L;
    public android.view.View w;

    public abstract void k();
}
