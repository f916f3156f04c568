// Stand-in for androidx.compose.ui.graphics.Color.Transparent under an invented holder name (colours
// are packed longs; transparent is 0).
package app.canvas;

public final class CanvasColors {
    public static final long TRANSPARENT = graphics.ColorValues.TRANSPARENT;

    private CanvasColors() {
    }
}
