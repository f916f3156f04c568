// Stand-in for Compose UI's Color (a value class) under an invented name: a boxes the packed long,
// as uigraphics.ColorValue does; b is Color.copy(alpha = ...).
package app.canvas;

public class p_2 {
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return uigraphics.ColorValue.withAlpha(color, alpha);
    }
}
