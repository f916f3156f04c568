// Stand-in for Jetpack Compose's Composer under the name the compiled code gives it; it extends
// uiruntime.Composer, and so on down to t0.n_2 (the name most files use), so one object passes everywhere.
package compose;

public abstract class ComposeContext extends uiruntime.Composer {
    protected ComposeContext(standin.compose.Composition composition) {
        super(composition);
    }
}
