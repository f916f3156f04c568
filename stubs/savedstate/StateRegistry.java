// Stand-in: androidx.savedstate's SavedStateRegistry (a final class) under the name the compiled
// code gives it; register is registerSavedStateProvider on the real registry it wraps.
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void register(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
