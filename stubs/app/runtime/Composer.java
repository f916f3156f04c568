// Stand-in for Jetpack Compose's Composer under the name the compiled code gives it; it extends
// t0.Composer, and so on down to t0.n_2 (the name most files use), so one object passes everywhere.
package app.runtime;

public abstract class Composer extends t0.Composer {
    protected Composer(standin.compose.Composition composition) {
        super(composition);
    }

    /** skipping is shouldExecute (flags, then whether the parameters changed). */
    public boolean skipping(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }
}
