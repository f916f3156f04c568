// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the compiled code gives
// it: a plain value naming the drawable it paints (nothing is drawn).
package r1;

public class c_2 implements painting.ImagePainter {
    public final int resId;

    public c_2(int resId) {
        this.resId = resId;
    }
}
