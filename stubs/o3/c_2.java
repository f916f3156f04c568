// Stand-in: androidx.core's LocaleListCompat (a final class: its factory only) under the name the
// compiled code gives it.
package o3;

import androidx.core.os.LocaleListCompat;

public final class c_2 {
    private c_2() {
    }

    public static LocaleListCompat b(String languageTags) {
        return LocaleListCompat.forLanguageTags(languageTags);
    }
}
