// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name (nothing is drawn).
package app.canvas;

/**
 * Declares none of the drawing methods Compose's Canvas has.
 */
public interface GraphicsCanvas {
}
