package app.refill3;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public abstract class LocaleUtils {
    public static final boolean isAndroid13Plus = Build.VERSION.SDK_INT >= 33;

    public static void applyLanguageTag(String languageTag) {
        o3.c_2 locales = o3.c_2.b(languageTag);
        sa.k_2.e("forLanguageTags(...)", locales);
        h.o_2 applyLocales = h.p_2.l;
        // Android 13+ hands the locales to the system; older versions keep them in the app delegate.
        if (Build.VERSION.SDK_INT >= 33) {
            Object manager = h.p_2.b();
            if (manager != null) {
                h.n_2.b(manager, h.m_2.a(locales.a.a()));
                return;
            }
        } else if (!locales.equals(h.p_2.n_3)) {
            // The lock keeps the stored locales and the refresh from racing with another caller.
            synchronized (h.p_2.s) {
                h.p_2.n_3 = locales;
                h.p_2.a();
                return;
            }
        }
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
}
