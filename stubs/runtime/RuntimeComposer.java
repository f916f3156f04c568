// Stand-in for Jetpack Compose's Composer under the name the compiled code gives it; it extends
// runtime.GroupComposer, and so on down to t0.n_2 (the name most files use), so one object passes everywhere.
package runtime;

public abstract class RuntimeComposer extends runtime.GroupComposer {
    protected RuntimeComposer(standin.compose.Composition composition) {
        super(composition);
    }
}
