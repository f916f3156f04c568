// Stand-in for statics R8 merged under an invented name: Compose UI's Key(keyCode) (the key code in
// the high 32 bits), the Kotlin stdlib's coerceIn, and a phone number's digits.
package core;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static long keyCodeToId(int keyCode) {
        return (long) keyCode << 32;
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The digits of a phone number, in order. */
    public static String normalize(String number) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            if (Character.isDigit(number.charAt(i))) {
                digits.append(number.charAt(i));
            }
        }
        return digits.toString();
    }
}
