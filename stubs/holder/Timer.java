// Stand-in: navigation-compose's BackStackEntryIdViewModel under the name the compiled code gives it:
// per entry, the key its saveable state goes under, and the holder (weakly) to clear it from.
package holder;

import java.lang.ref.WeakReference;

public class Timer extends androidx.lifecycle.ViewModel {
    public final Object key = java.util.UUID.randomUUID();
    public WeakReference<Object> holderRef;

    public Timer() {
    }

    /**
     * The handle is ignored here; navigation-compose keeps the key in it.
     */
    public Timer(androidx.lifecycle.SavedStateHandle handle) {
    }
}
