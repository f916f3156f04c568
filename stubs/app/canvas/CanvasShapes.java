// Stand-in for androidx.compose.ui.graphics.RectangleShape under an invented holder name: f0_2's.
package app.canvas;

public final class CanvasShapes {
    public static final Object RECTANGLE = f0_2.a;

    private CanvasShapes() {
    }
}
