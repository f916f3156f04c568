// Stand-in for Compose UI graphics statics under the name the compiled code gives them:
// rectangleShape is RectangleShape (nothing is drawn, so a shape is a plain value), colorFromArgb
// is Color(argb).
package uigraphics;

public final class GraphicsFactory {
    public static final Object rectangleShape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private GraphicsFactory() {
    }

    /** Color(argb): sRGB packed as (argb << 32). */
    public static long colorFromArgb(long argb) {
        return argb << 32;
    }
}
