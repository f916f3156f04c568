// Stand-in: the activity base class the app's MainActivity extends (AppCompatActivity merged into
// it by R8, so this is the ComponentActivity below it, with AppCompat's delegate for the app's own
// languages) under the name the compiled code gives it.
package activity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class CompatActivity extends BaseActivity {
    /** AppCompat's delegate, through which the app's own languages apply (AppCompatDelegate.setApplicationLocales). */
    private androidx.appcompat.app.AppCompatDelegate delegate;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only onCreate and onDestroy reach this delegate; AppCompatActivity also passes
        // configuration changes, content views and its other lifecycle calls to its delegate.
        delegate = androidx.appcompat.app.AppCompatDelegate.create(this, null);
        delegate.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        delegate.onDestroy();
        super.onDestroy();
    }

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** ComponentActivity's saved-state registry controller, as the compiled code reads it. */
    public final SavedStateController savedStateController = new SavedStateController(new savedstate.StateRegistry(getSavedStateRegistry()));

    public static final class SavedStateController {
        public final Object registry;

        SavedStateController(Object registry) {
            this.registry = registry;
        }
    }
}
