/*
 * Adds no members of its own; every static comes from EnumEntriesHelper.
 */
package helpers;

/**
 * helpers.EnumEntriesHelper under the name the payment and agreement screens give it.
 */
public final class ScreenHelpers extends EnumEntriesHelper {
    private ScreenHelpers() {
    }
}
