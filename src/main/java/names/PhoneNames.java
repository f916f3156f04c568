/*
 * Picks a phone's label: the alias if it has at least one character, otherwise the number. An
 * empty alias falls back like a null one, but an alias made only of spaces is kept.
 */
package names;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

/**
 * A phone's name as the phone header and the phone menu show it.
 */
public final class PhoneNames {
    private PhoneNames() {
    }

    /** The phone's alias, or its number when it has none. */
    public static String displayName(Phone phone) {
        String alias = phone.getAlias();
        return alias != null && !alias.isEmpty() ? alias : phone.getPhoneNumber();
    }
}
