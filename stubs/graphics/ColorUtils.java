// Stand-in: Compose UI's Color(Long) (an ARGB value as a packed sRGB colour) under an invented name.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(long argb) {
        return uigraphics.GraphicsFactory.colorFromArgb(argb);
    }
}
