// Stand-in for navigation's NavBackStackEntry under the name the compiled code gives it (the base
// of its names; backstack.NavBackStackEntry, the last of the chain, is the object made): m is the
// destination, c() the arguments (the route's fields). Each entry is the LifecycleOwner,
// ViewModelStoreOwner, HasDefaultViewModelProviderFactory and SavedStateRegistryOwner its screen
// asks for: its own ViewModelStore (cleared when the entry is popped) and saved state, whose
// SavedStateHandles start with the arguments (toRoute reads the route back from them).
package s4;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public abstract class m_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private static int nextId;

    /** destination */
    public final y_2 m;
    /** The route object it was navigated with (or the start route). */
    public final Object route;
    /** A key unique to this entry (NavHost keys the entry's group with it). */
    public final String id;
    private final Bundle arguments;
    private final Context context;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** What rememberSaveable keeps for the entry while it stays on the back stack, shown or not. */
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();

    protected m_2(Context context, y_2 destination, Object route, Bundle arguments) {
        this.context = context;
        this.m = destination;
        this.route = route;
        this.arguments = arguments;
        synchronized (m_2.class) {
            // Ids count up per process as entry-1, entry-2 and so on, whereas the library gives
            // each entry a random UUID string.
            this.id = "entry-" + (++nextId);
        }
        savedState.performAttach();
        // Restoring from null means an entry never gets back state saved before the process died,
        // whereas the library restores each entry from its saved bundle.
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // The entry is resumed at once and stays so until destroy, whereas the library's entries
        // follow the host lifecycle, capped lower for entries not on top.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    /** arguments */
    public Bundle c() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public y_2 getDestination() {
        return m;
    }

    public String getId() {
        return id;
    }

    /** Leaves the back stack: destroyed, its view models cleared. */
    public void destroy() {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
            viewModelStore.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context app = context == null ? null : context.getApplicationContext();
        return new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + m;
    }
}
