/*
 * Wraps the app's private shared preferences, which are opened once when the store is built.
 * Callers read and write through the preferences field directly.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own shared preferences file, opened once. The selected phone is kept here under
 * PREF_SELECTED_PHONE_ID.
 */
public final class PrefsStore {
    public final SharedPreferences preferences;

    public PrefsStore(Context context) {
        // One private file per installed package, named after it.
        this.preferences = context.getSharedPreferences(context.getPackageName() + ".APP_PREFERENCES", 0);
    }
}
