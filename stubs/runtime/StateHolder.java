// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers) under the name the compiled code gives it: it cancels its scope
// when it leaves the composition.
package runtime;

public final class StateHolder implements standin.compose.RememberObserver {
    public final coroutines.Scope coroutineScope;

    public StateHolder(coroutines.Scope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
