package appbuttons;

/**
 * helpers.EnumEntriesHelper under the name the sign-up screens give it.
 */
public final class ButtonComponents extends helpers.EnumEntriesHelper {
    private ButtonComponents() {
    }
}
