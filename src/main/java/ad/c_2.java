/*
 * Composable helpers: the sign-up success screen, which either skips or draws and then registers
 * how to restart itself, and a bottom bar tab icon drawn without a description.
 */
package ad;

import composable.ComposableLambdas;

import ui.account.result.AccountResultScreen;
import ui.account.result.ContentLambda;

/**
 * Merged statics (only those written so far).
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * Sign-up success screen (CreateAccountSuccess): the success content, which shows its own title
     * and whose button runs onDone. Its caller, ComposableRoutes, sets the back handler.
     */
    public static final void d(ra.a_2 onDone, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1620212482);
        // Skips only when changedInstance reports no change and bit 0 of changed is clear: changed
        // 0 gives (2|0)&3 = 2, a skip; changed 1 gives 3, a redraw.
        if ((((composer.changedInstance(onDone) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdas.remember(1209425366, new AccountResultScreen(onDone, 0), composer).invoke(composer, 0);
        }
        t0.k1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this screen with the same onDone and changed when the
            // scope is invalidated; with no scope, no restart is registered.
            scope.d = new ContentLambda(changed, 0, onDone);
        }
    }

    /** A bottom bar tab's icon: an image without a description (nothing to read). */
    public static void j(app.compose.BottomNavItem screen, t0.n_2 composer, int changed) {
        standin.compose.ui.Material.icon(null, null, composer);
    }
}
