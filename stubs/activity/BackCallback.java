// Stand-in: androidx.activity's OnBackPressedCallback under the name the compiled code gives it;
// the library's handleOn* calls reach the handle* methods that subclasses override.
package activity;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBackPressed();

    public void handleCancelled() {
    }

    public void handleStarted(BackEventCompat backEvent) {
    }

    public void handleProgressed(BackEventCompat backEvent) {
    }

    @Override
    public final void handleOnBackPressed() {
        handleBackPressed();
    }

    @Override
    public final void handleOnBackCancelled() {
        handleCancelled();
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        handleStarted(backEvent);
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        handleProgressed(backEvent);
    }
}
