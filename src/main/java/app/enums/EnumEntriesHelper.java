/*
 * Adds no members and can't be instantiated; only its inherited statics are used.
 */
package app.enums;

/**
 * helpers.EnumEntriesHelper under the name the button restart lambda gives it.
 */
public final class EnumEntriesHelper extends helpers.EnumEntriesHelper {
    private EnumEntriesHelper() {
    }
}
