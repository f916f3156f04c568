// Stand-in for Jetpack Compose's Composer under the name the compiled code gives it; it extends
// compose.ComposerScope, and so on down to t0.n_2 (the name most files use), so one object passes everywhere.
package composer;

public abstract class UiComposer extends compose.ComposerScope {
    protected UiComposer(standin.compose.Composition composition) {
        super(composition);
    }
}
