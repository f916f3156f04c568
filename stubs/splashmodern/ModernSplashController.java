// Stand-in: core-splashscreen's SplashScreen.Impl31 under the name the compiled code gives it;
// installSplashScreen chooses it on API 31 and above.
package splashmodern;

import android.app.Activity;

import splash.SplashController;

public class ModernSplashController extends SplashController {
    public ModernSplashController(Activity activity) {
        super(activity);
    }
}
