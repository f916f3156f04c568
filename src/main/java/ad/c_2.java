package ad;

import com.google.android.gms.internal.measurement.w3_2;

import composable.ComposableLambdas;

import se.obrotra.netcomandroid.R;

import ui.account.result.AccountResultScreen;
import ui.account.result.ContentLambda;

/**
 * Merged statics (only those written so far).
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * Sign-up success screen (CreateAccountSuccess): the title bar, then the success content, whose
     * button runs onDone. Back is not handled here, as on the delete-account success screen.
     */
    public static final void d(ra.a_2 onDone, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1620212482);
        if ((((composer.changedInstance(onDone) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.bumptech.glide.c_2.p(w3_2.y(R.string.signup_success_text_title, composer), false, null,
                    ComposableLambdas.remember(1209425366, new AccountResultScreen(onDone, 0), composer), composer,
                    3072, 6);
        }
        t0.k1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 0, onDone);
        }
    }

    /** A bottom bar tab's icon: an image without a description (nothing to read). */
    public static void j(app.compose.BottomNavItem screen, t0.n_2 composer, int changed) {
        standin.compose.ui.Material.icon(null, null, composer);
    }
}
