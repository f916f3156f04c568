/*
 * Holds one value, a; b is a shared instance built from p2.u0_2.DEFAULT.
 */
package bg;

/**
 * The app's typography: b holds its text styles, a being the title style.
 */
public final class c_2 {
    public static final c_2 b = new c_2(p2.u0_2.DEFAULT);

    public final p2.u0_2 a;

    public c_2(p2.u0_2 a) {
        this.a = a;
    }
}
