/*
 * A static check that a text is exactly eight decimal digits.
 */
package text;

/**
 * The sign-up form's check of the typed mobile number: eight digits, as the field's helper text
 * says.
 */
public final class StringMapper {
    private StringMapper() {
    }

    public static boolean map(String text) {
        // Null and any length other than 8 fail before the digit loop runs.
        if (text == null || text.length() != 8) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0–9.
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
