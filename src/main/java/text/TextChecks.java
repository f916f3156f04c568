/*
 * Static-only holder of an inclusive length check; isLength is a second name that delegates to it.
 */
package text;

/**
 * The app's input check: whether a text's length lies between two bounds, both included (a PIN
 * is checked with 4 and 4).
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean lengthInRange(String text, int min, int max) {
        // A null text throws. Length counts UTF-16 units. Example: bounds 4 and 4 accept "1234"
        // and reject "12345".
        int length = text.length();
        return min <= length && length <= max;
    }

    /**
     * The same check under the name the create- and new-PIN submit (app.phone.ActionDispatcher)
     * calls.
     */
    public static boolean isLength(String text, int min, int max) {
        return lengthInRange(text, min, max);
    }
}
