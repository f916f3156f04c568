package screens;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.measurement.w3_2;

import se.obrotra.netcomandroid.R;

/**
 * The about screen: the app's version and the open-source licences (AboutLibraries' list of the
 * bundled aboutlibraries.json, LambdaDispatcher 23); a tap shows a library's licence.
 */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    public static void LoadingScreen(int changed, t0.n_2 composer) {
        composer.startRestartGroup(-1524434981);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String versionName = "";
        long versionCode = 0L;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            // the version stays empty
        }
        String version = w3_2.z(R.string.shared_text_about_version, new Object[]{versionName, String.valueOf(versionCode)}, composer);
        c_2.p(w3_2.y(R.string.shared_text_about_title, composer), false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    t0.n_2 content = (t0.n_2) c;
                    r0.y3_2.b(version, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 0);
                    r0.y3_2.b(w3_2.y(R.string.shared_text_open_source_license, content), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, content, 0, 0, 0);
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
