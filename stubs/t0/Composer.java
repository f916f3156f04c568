// Stand-in for Jetpack Compose's Composer under the name the compiled code gives it; it extends
// composer.UiComposer, and so on down to t0.n_2 (the name most files use), so one object passes everywhere.
package t0;

public abstract class Composer extends composer.UiComposer {
    protected Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
