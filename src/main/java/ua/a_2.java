/*
 * Holds one static helper: y(phone) returns whatever names.PhoneNames.displayName gives for that
 * phone, so menu titles are changed only there.
 */
package ua;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

/**
 * Statics that R8 merged into one class; only the ones the app's compiled code calls are here.
 */
public final class a_2 {
    private a_2() {
    }

    /** A phone's presentable title in the phone menu: its name (names.PhoneNames.displayName). */
    public static String y(Phone phone) {
        return names.PhoneNames.displayName(phone);
    }
}
