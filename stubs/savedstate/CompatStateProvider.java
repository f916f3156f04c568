// Stand-in: AppCompatActivity's saved-state provider under the name the compiled code gives it.
// It saves the AppCompat delegate's state, of which this app keeps none: an empty bundle.
package savedstate;

import android.app.Activity;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class CompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final Activity activity;

    public CompatStateProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
