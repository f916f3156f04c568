// Stand-in for Jetpack Compose's CompositionContext under the name the compiled code gives it:
// the composition a child (a dialog's content) composes under.
package uiruntime;

public final class CompositionParent {
    public final standin.compose.Composition composition;

    public CompositionParent(standin.compose.Composition composition) {
        this.composition = composition;
    }
}
