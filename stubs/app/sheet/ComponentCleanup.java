// Stand-in: the suspend lambda that cleans up one tracked entry under the name the compiled code
// gives it.
// Only what app.phone.ActionDispatcher kind 13 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.sheet;

public final class ComponentCleanup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComponentCleanup(SheetFragment fragment, app.component.ComponentEntry entry,
            kotlin.coroutines.Continuation<?> completion, int kind) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
