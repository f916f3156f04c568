// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name: an interface of the painter value r1.c_2.
package painting;

public interface ImagePainter {
}
