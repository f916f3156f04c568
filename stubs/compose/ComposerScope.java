// Stand-in for Jetpack Compose's Composer under the name the compiled code gives it; it extends
// runtime.TreeComposer, and so on down to t0.n_2 (the name most files use), so one object passes everywhere.
package compose;

public abstract class ComposerScope extends runtime.TreeComposer {
    protected ComposerScope(standin.compose.Composition composition) {
        super(composition);
    }
}
