// Stand-in: Compose UI's focus helpers (a FocusDirection as an android.view.View direction;
// requestFocus in a direction) under the name the compiled code gives it.
// Only what app.phone.ActionDispatcher kind 2 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.ui.focus;

public final class FocusDirections {
    private FocusDirections() {
    }

    public static Integer toAndroidDirection(int direction) {
        // This throws, while Compose maps to a View.FOCUS_* constant or null.
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    public static boolean tryMove(android.view.View view, int direction, android.graphics.Rect rect) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
