/*
 * Tests a text's length against bounds that include both ends.
 */
package app.strings;

/**
 * The app's input check: whether a text's length lies between two bounds, both included (a PIN
 * is checked with 4 and 4).
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isLengthInRange(String text, int min, int max) {
        int length = text.length();
        // Example: with min 4 and max 4, "123" (length 3) fails and "1234" passes; a min above max
        // always fails.
        return min <= length && length <= max;
    }
}
