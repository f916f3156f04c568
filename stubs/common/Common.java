// Stand-in: the Kotlin stdlib's ResultKt.throwOnFailure under the name the compiled code gives it.
// R8 merged other helpers into this class: only the methods of this group are here, and the app's
// login error banner, which R8 merged in too.
package common;

public final class Common {
    private Common() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The login error banner (app.ui.screens.DialogContent 2): shown while the form holds an error;
     * ContentWrapper 1 is its restart block.
     */
    public static void errorVisibility(f1.r_2 modifier, String error, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1310237539);
        androidx.compose.animation.b_2.c(error != null, modifier, null, null, null,
                app.ui.screens.VisibilitySingletons.errorVisibility, composer, 196608, 28);
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens.ContentWrapper(changed, 1, modifier, error);
        }
    }
}
