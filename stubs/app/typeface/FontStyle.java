// Stand-in: Compose UI text's FontWeight (Default: Normal) under the name the compiled code gives
// it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.typeface;

public final class FontStyle {
    /**
     * This has no weight; Normal is 400.
     */
    public static final FontStyle Default = new FontStyle();
}
