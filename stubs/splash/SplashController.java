// Stand-in: core-splashscreen's SplashScreen (its Impl, which the real class keeps private) under
// the name the compiled code gives it; install() is installSplashScreen, which picks the API 31
// implementation itself.
package splash;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class SplashController {
    public final Activity activity;
    private SplashScreen splashScreen;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void setListener(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
