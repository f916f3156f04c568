// Stand-in for Jetpack Compose's Composer under the name the compiled code gives it; it extends
// runtime.RuntimeComposer, and so on down to t0.n_2 (the name most files use), so one object passes everywhere.
package uiruntime;

public abstract class Composer extends runtime.RuntimeComposer {
    protected Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
