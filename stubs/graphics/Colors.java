// Stand-in: Compose UI's Color.Companion values (packed as Color's long) under the name the compiled
// code gives it.
package graphics;

public final class Colors {
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long UNSPECIFIED = 0x10L;

    /** Color.copy(alpha = ...) */
    public static long withAlpha(long color, float alpha) {
        return uigraphics.ColorValue.withAlpha(color, alpha);
    }

    private Colors() {
    }
}
