/*
 * A class that cannot be created, whose inherited statics the dialog contents call.
 */
package dialog;

/**
 * helpers.EnumEntriesHelper under the name the dialog contents give it.
 */
public final class EnumEntriesHelper extends helpers.EnumEntriesHelper {
    private EnumEntriesHelper() {
    }
}
