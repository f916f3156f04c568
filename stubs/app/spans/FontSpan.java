// Stand-in: Compose UI text's TypefaceSpan (a merged class, by kind) under the name the compiled
// code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.spans;

public final class FontSpan {
    public FontSpan(int kind, android.graphics.Typeface typeface) {
        // This throws, while Compose's TypefaceSpan just holds the typeface.
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
