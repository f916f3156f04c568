// Stand-in for Compose UI's TextAlign (a value class over an int: 3 is Center) under the name the
// compiled code gives it; textlayout.TextAlignment extends it, so one value passes everywhere.
package a3;

/**
 * Compose's TextAlign is a final value class with an internal constructor; this one is open with a
 * public constructor.
 */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
