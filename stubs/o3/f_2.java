// Stand-in: androidx.core's merged os statics (the first locale of a LocaleList) under the name
// the compiled code gives them.
package o3;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class f_2 {
    private f_2() {
    }

    public static Locale k(LocaleList locales) {
        return LocaleListCompat.wrap(locales).get(0);
    }
}
