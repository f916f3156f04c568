// Stand-in for Compose UI's Color statics under the name the compiled code gives them: a colour
// is a packed long, sRGB as (argb << 32), boxed as this class where an object is needed; alpha
// reads it, withAlpha is Color.copy(alpha = ...).
package uigraphics;

public final class ColorValue {
    /** Color.Transparent */
    public static final long clearColor = 0L;
    public static final long TRANSPARENT = clearColor;
    /** Color.White */
    public static final long backgroundColor = 0xFFFFFFFFL << 32;

    /** A colour boxed as an object (Color as a value class). */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /**
     * Always reads the top byte; Compose's Color.alpha decodes alpha differently for colours
     * outside sRGB.
     */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
