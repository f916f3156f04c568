// Stand-in for androidx.compose.ui.text.font.FontKt's Font(resId, weight, style) in its compiled
// default form under an invented name: mask 8 leaves the style given (italic), 12 the default
// (normal).
package fontloader;

public final class FontLoader {
    private FontLoader() {
    }

    public static font.FontSpec load(int resId, font.FontWeightSpec weight, int mask) {
        // A style passed explicitly always comes out as italic here, unlike Compose, which keeps
        // the style given.
        return new font.FontSpec(resId, weight, (mask & 4) == 0);
    }
}
