/*
 * Builds defaultEntry once, at class load, from s1_2's STRING and MESSAGE constants and
 * PreferenceValue's default instance.
 */
package app.datastore;

import androidx.datastore.preferences.protobuf.i0_2;
import androidx.datastore.preferences.protobuf.o1_2;
import androidx.datastore.preferences.protobuf.q1_2;
import androidx.datastore.preferences.protobuf.s1_2;

public abstract class PreferencesProto {
    public static final i0_2 defaultEntry;

    static {
        o1_2 serializer = s1_2.STRING;
        q1_2 serializer2 = s1_2.MESSAGE;
        PreferenceValue k = PreferenceValue.defaultInstance();
        defaultEntry = new i0_2(serializer, serializer2, k);
    }
}
