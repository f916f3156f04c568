// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under an invented name (nothing is drawn).
package layer;

public class DrawLayer {
}
