// Stand-in: androidx.activity's OnBackPressedDispatcherOwner under the name the compiled code
// gives it.
package backpress;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

public interface BackDispatcherOwner extends OnBackPressedDispatcherOwner {
    default OnBackPressedDispatcher getDispatcher() {
        return getOnBackPressedDispatcher();
    }
}
