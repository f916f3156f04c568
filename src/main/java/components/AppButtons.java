/*
 * A class that cannot be created, whose inherited helpers.EnumEntriesHelper statics the phone
 * screens call.
 */
package components;

/**
 * helpers.EnumEntriesHelper under the name the phone screens give it.
 */
public final class AppButtons extends helpers.EnumEntriesHelper {
    private AppButtons() {
    }
}
