// Stand-in: the Kotlin stdlib's String.regionMatches-based helpers under an invented name; regionIs
// tells whether the character at index is a separator ('-'), as the UUID check reads it.
package core;

public final class CoreStrings {
    private CoreStrings() {
    }

    /** Whether str has a '-' at index (the compiled check of a UUID's separators). */
    public static boolean regionIs(String str, int index, int unused) {
        return index < str.length() && str.charAt(index) == '-';
    }
}
