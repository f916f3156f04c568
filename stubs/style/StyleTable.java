// Stand-in for the value table R8 kept beside Compose UI text's TextForegroundStyle under an
// invented name; the theme only reads it.
package style;

public final class StyleTable {
    public static final StyleValue[] VALUES = new StyleValue[0];

    private StyleTable() {
    }
}
