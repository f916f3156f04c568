// Stand-in: Compose animation's EnterExitTransitionKt under another name the compiled code gives
// it (one class with animation.EnterTransitionProvider, whose statics it has). Its two names here
// are the defaulted fades added to the NavHost's slides: slideIn is fadeOut() (added to an exit),
// slideOut is fadeIn() (added to an enter).
package transitions;

import animation.EnterTransition;
import animation.ExitTransition;

public final class EnterTransitionProvider extends animation.EnterTransitionProvider {
    private EnterTransitionProvider() {
    }

    public static ExitTransition slideIn(Object spec, int mask) {
        return fadeOut(spec, mask);
    }

    public static EnterTransition slideOut(Object spec, int mask) {
        return fadeIn(spec, mask);
    }
}
