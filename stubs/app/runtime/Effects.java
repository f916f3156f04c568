// Stand-in: Compose runtime's effect statics (derivedState: derivedStateOf; launchedEffect:
// LaunchedEffect) under the name the compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.runtime;

public final class Effects {
    private Effects() {
    }

    /**
     * Throws every time, whereas Compose's derivedStateOf returns a State.
     */
    public static app.runtime.StateValue<Object> derivedState(app.functions.Action calculation) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    public static void launchedEffect(Object key, app.functions.ComposeContent block, Composer composer) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
