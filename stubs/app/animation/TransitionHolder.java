// Stand-in: Compose animation's transition (state: its current state) under the name the compiled
// code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.animation;

public abstract class TransitionHolder {
    public app.runtime.State<Object> state;
}
