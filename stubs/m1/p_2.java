// Stand-in for Compose UI's Color (a value class) under another invented name: app.canvas.p_2, the
// boxed packed long, under this name too; its companion's constants as packed colours: d is White.
// Nothing is drawn here.
package m1;

public final class p_2 extends app.canvas.p_2 {
    public static final long d = graphics.Colors.WHITE;

    public p_2(long value) {
        super(value);
    }
}
