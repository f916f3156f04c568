// Stand-in: Compose UI text's Android paragraph intrinsics (fonts) under the name the compiled code
// gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.fonts;

public abstract class FontHolder {
    public Object fonts;
}
