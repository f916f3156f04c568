// Stand-in for Jetpack Compose's Updater.set tail for the composite key hash (store the hash in the
// slot, then apply the setter) under the name the compiled code gives it.
package nav;

public class NavComposeUtils {
    protected NavComposeUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int keyHash, t0.n_2 composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        standin.compose.Updater.store(keyHash, composer, setter);
    }

    /** The same tail under the name UiUtils gives it. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(int keyHash, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** The message of a bad range, "prefix" + start + "separator" + end (a string template R8 outlined). */
    public static String rangeMessage(int start, int end, String prefix, String separator) {
        return prefix + start + separator + end;
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int keyHash, t0.n_2 composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** FocusManager.clearFocus$default(manager, false): clears focus without forcing it. */
    public static void clearFocus(focus.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
