// Stand-in: Compose UI text's TypefaceDirtyTracker (typeface) under the name the compiled code
// gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.fontcache;

public final class TypefaceTracker {
    public Object typeface;

    public TypefaceTracker(Object resolved, Object previous) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
