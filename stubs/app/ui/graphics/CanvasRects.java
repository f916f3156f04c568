// Stand-in: Compose UI's toAndroidRect under the name the compiled code gives it.
// Only what app.phone.ActionDispatcher kind 2 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.ui.graphics;

public final class CanvasRects {
    private CanvasRects() {
    }

    public static android.graphics.Rect boundsOf(app.ui.geometry.FocusBounds bounds) {
        // Always throws instead of converting the bounds to an android.graphics.Rect.
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
