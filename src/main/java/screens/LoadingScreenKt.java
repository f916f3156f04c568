/*
 * Composes one restartable group that passes c_2.p the resolved open-source licence string, false,
 * and the shared FillSingletons.fillContent lambda. The changed argument is not passed on.
 */
package screens;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.measurement.w3_2;

import se.obrotra.netcomandroid.R;

/**
 * The licences screen (Licenses, opened from the about dialog): titled, with the first commit's
 * licences list (app.ui.screens.FillContent: AboutLibraries' list of the bundled
 * aboutlibraries.json, LambdaDispatcher 23); a tap shows a library's licence.
 */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    public static void LoadingScreen(int changed, t0.n_2 composer) {
        composer.startRestartGroup(-1524434981);
        c_2.p(w3_2.y(R.string.shared_text_open_source_license, composer), false, null,
                app.ui.screens.FillSingletons.fillContent, composer, 0, 0);
        composer.endRestartGroup();
    }
}
