// Stand-in: the Kotlin stdlib's StringsKt (String.replace(oldValue, newValue)) under the name the
// compiled code gives it.
package ab;

public final class r_2 {
    private r_2() {
    }

    /** text.replace(oldValue, newValue) */
    public static String M(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
