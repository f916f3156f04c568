// Stand-in for the sessions library's DataStore preference keys under the name the compiled code
// gives them: valueKey is the string key the current session id is stored under.
package preferencekeys;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PreferenceKeys {
    public static final Preferences.Key<String> valueKey = PreferencesKeys.stringKey("session_id");

    private PreferenceKeys() {
    }
}
