// Stand-in: AppCompatActivity's context-available listener under the name the compiled code gives
// it. The real one installs the AppCompat delegate, which this app's Compose content doesn't use.
package activity;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextListener implements OnContextAvailableListener {
    public final Activity activity;

    public ContextListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
