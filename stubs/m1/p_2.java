// Stand-in for Compose UI's Color (a value class) under another invented name: the boxed packed long
// (see app.canvas.p_2); its companion's constants as packed colours: d is White. Nothing is drawn here.
package m1;

public final class p_2 {
    public static final long d = 0xFFFFFFFFL << 32;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }
}
