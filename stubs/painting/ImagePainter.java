// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name: an interface of
// r1.c_2, the name most files use.
package painting;

public interface ImagePainter {
}
