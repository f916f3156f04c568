// Stand-in for Jetpack Compose's Composer under the name the compiled code gives it; it extends
// composeruntime.Composer, and so on down to t0.n_2 (the name most files use), so one object passes everywhere.
package runtime;

public abstract class GroupComposer extends composeruntime.Composer {
    protected GroupComposer(standin.compose.Composition composition) {
        super(composition);
    }
}
