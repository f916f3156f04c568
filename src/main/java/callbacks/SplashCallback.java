/*
 * Keep-on-screen condition that reads keepSplashScreen off the target activity each time the
 * splash screen asks.
 */
package callbacks;

import androidx.core.splashscreen.SplashScreen;

import se.obrotra.refill.presentation.MainActivity;

/**
 * Merged callbacks; {@link #kind} 10 is the splash screen's keep-on-screen condition, which holds
 * the splash until the start content has picked its graph.
 */
public final class SplashCallback implements SplashScreen.KeepOnScreenCondition {
    public final int kind;
    public final Object target;

    public SplashCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        // target must be a MainActivity or the cast throws; once the field turns false, the next
        // query lets the splash go.
        return ((MainActivity) target).keepSplashScreen;
    }
}
