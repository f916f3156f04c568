package screens;

import android.content.Context;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.measurement.w3_2;

import se.obrotra.netcomandroid.R;

/**
 * The licences screen (Licenses, opened from the about dialog): the open-source licences
 * (AboutLibraries' list of the bundled aboutlibraries.json, LambdaDispatcher 23); a tap shows a
 * library's licence.
 */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    public static void LoadingScreen(int changed, t0.n_2 composer) {
        composer.startRestartGroup(-1524434981);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c_2.p(w3_2.y(R.string.shared_text_open_source_license, composer), false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    t0.n_2 content = (t0.n_2) c;
                    // The bundled library list (raw aboutlibraries.json); a tap shows the library's licence.
                    content.startReplaceGroup(-1129420355);
                    Object libs = content.rememberedValue();
                    if (libs == t0.k_2.a) {
                        libs = new app.dispatch2.LambdaDispatcher(23).invoke(context);
                        content.updateRememberedValue(libs);
                    }
                    content.endReplaceGroup();
                    @SuppressWarnings("unchecked")
                    java.util.List<entities.LibraryEntry> libraries = (java.util.List) ((aboutdata.LicenseData) libs).libraries;
                    com.bumptech.glide.d_2.e(new librarydata.LicenseSource(new db.LibrarySource(libraries)), null, null, null,
                            true, true, true, new libraries.LibraryEntry(0L, 0L, 0L, 0L, 0L), new libraries.LicenseText(null, null),
                            new layout.ProvideLibrary(8f), new libraries.LicenseAction(1, 3), null,
                            w3_2.y(R.string.shared_button_ok, content), content, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup();
    }
}
