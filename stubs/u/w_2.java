// Stand-in: Jetpack Compose's easing constants under the name the compiled code gives them; c is
// LinearEasing.
package u;

public final class w_2 {
    public static final q0.p_2 c = fraction -> fraction;

    private w_2() {
    }
}
