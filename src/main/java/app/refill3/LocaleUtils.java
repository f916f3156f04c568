package app.refill3;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public abstract class LocaleUtils {
    public static final boolean isAndroid13Plus = Build.VERSION.SDK_INT >= 33;

    public static void applyLanguageTag(String languageTag) {
        LocaleListCompat locales = o3.c_2.b(languageTag);
        sa.k_2.e("forLanguageTags(...)", locales);
        // Android 13+ hands the locales to the system; older versions keep them in the app delegate.
        AppCompatDelegate.setApplicationLocales(locales);
    }

    public static AppLanguage resolveLanguage(Context context) {
        sa.k_2.f("context", context);
        Locale locale;
        if (Build.VERSION.SDK_INT >= 24) {
            locale = o3.f_2.k(context.getResources().getConfiguration().getLocales());
            sa.k_2.c(locale);
        } else {
            locale = context.getResources().getConfiguration().locale;
            sa.k_2.c(locale);
        }
        // Any language other than Norwegian, compared by language code only, maps to English.
        return sa.k_2.a(locale.getLanguage(), new Locale(AppLanguage.NORWEGIAN.tag).getLanguage()) ? AppLanguage.NORWEGIAN : AppLanguage.ENGLISH;
    }

    /** Read by callers before setLocale; the class is ready once loaded. */
    public static final boolean initialized = true;

    /** The app's locale set to the language's code. */
    public static void setLocale(String languageCode) {
        applyLanguageTag(languageCode);
    }
}
