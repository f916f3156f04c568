// Stand-in: two compiled $default helpers under the name the compiled code gives them:
// AnimatedContentTransitionScope.slideIntoContainer with its default offset (fadeComposable), and
// DrawScope.drawCircle with its defaults (drawPainter). The stand-in neither animates nor draws.
package composeutil;

import animation.EnterTransition;

import drawing.CanvasScope;

import transitions.NavGraphBuilder;

public final class NavComposeUtils {
    private NavComposeUtils() {
    }

    public static EnterTransition fadeComposable(NavGraphBuilder scope, int towards, Object animationSpec) {
        return scope.exitComposable(towards, animationSpec, transitions.ExitTransitionProvider.defaultTransition);
    }

    /** drawCircle(color, radius, center, ...): nothing is drawn. */
    public static void drawPainter(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
