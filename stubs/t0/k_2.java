// Stand-in for Jetpack Compose's Composer.Companion under the name the compiled code gives it: its
// a is R8's name for Empty, the marker of a slot that holds nothing yet.
package t0;

public final class k_2 {
    public static final q0_2 a = q0_2.EMPTY;

    private k_2() {
    }
}
