// Stand-in for Compose UI's Color (a value class) under another invented name: the boxed packed long
// (see app.canvas.p_2).
package m1;

public final class p_2 {
    public final long a;

    public p_2(long value) {
        this.a = value;
    }
}
