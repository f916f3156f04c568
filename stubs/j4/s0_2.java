// Stand-in for statics merged by R8 under the name the compiled code gives it; only the runtime's
// ones are here: C is the tail of Updater.set for the node's composite key hash; e clears focus.
package j4;

public final class s0_2 {
    private s0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void C(int value, t0.n_2 composer, int sameValue, kotlin.jvm.functions.Function2 setter) {
        standin.compose.Updater.store(value, composer, setter);
    }

    /** FocusManager.clearFocus$default(manager, false) */
    public static void e(k1.i focusManager) {
        focusManager.clearFocus(false);
    }

    /** A data class's hash step: (hash + value.hashCode()) * multiplier */
    public static int o(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The Kotlin string template first + value + last */
    public static String v(String first, String value, String last) {
        return first + value + last;
    }
}
