// Stand-in for Compose UI's ColorKt and RectangleShape under an invented name (colours are packed
// longs, sRGB as argb << 32): a is RectangleShape, d Color(argb), k compositeOver, n luminance.
package app.canvas;

public final class f0_2 {
    public static final Object a = uigraphics.GraphicsFactory.rectangleShape;

    private f0_2() {
    }

    public static long d(long argb) {
        return uigraphics.GraphicsFactory.colorFromArgb(argb);
    }

    /** compositeOver: the colour laid over the background, by the colour's alpha. */
    public static long k(long color, long background) {
        float alpha = uigraphics.ColorValue.alpha(color);
        float backAlpha = uigraphics.ColorValue.alpha(background);
        float outAlpha = alpha + backAlpha * (1f - alpha);
        long out = 0L;
        for (int shift = 32; shift < 56; shift += 8) {
            float fore = ((color >>> shift) & 0xFF) * alpha;
            float back = ((background >>> shift) & 0xFF) * backAlpha * (1f - alpha);
            long channel = outAlpha == 0f ? 0L : Math.round((fore + back) / outAlpha);
            out |= channel << shift;
        }
        return uigraphics.ColorValue.withAlpha(out, outAlpha);
    }

    /** luminance (relative, 0 to 1) of the colour's sRGB channels. */
    public static float n(long color) {
        // Skips the sRGB EOTF that Compose's luminance applies first: grey 128 gives 0.50 here,
        // about 0.22 in Compose.
        return (0.2126f * ((color >>> 48) & 0xFF) + 0.7152f * ((color >>> 40) & 0xFF) + 0.0722f * ((color >>> 32) & 0xFF)) / 255f;
    }
}
