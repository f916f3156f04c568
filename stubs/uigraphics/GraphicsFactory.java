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

    /** ImageBitmap(width, height, config): an ARGB_8888 bitmap (the config is not read). */
    public static ImageBuffer createImage(int width, int height, int config) {
        return new ImageBuffer(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas drawing on the image's bitmap. */
    public static BitmapCanvas canvasFor(ImageBuffer image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
