// Stand-in for a Kotlin text helper (filter(Char::isDigit)) under the name the compiled code gives it.
package strings;

public final class Digits {
    private Digits() {
    }

    /** The digits of the text, in order. */
    public static String digitsOnly(String text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
