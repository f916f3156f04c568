// Stand-in: the activity base class the app's MainActivity extends (AppCompatActivity merged into
// it by R8, so this is the ComponentActivity below it) under the name the compiled code gives it.
package activity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class CompatActivity extends BaseActivity {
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
