// Stand-in: Jetpack Compose's TweenSpec under the name the compiled code gives it: a duration in
// milliseconds and an easing (the last argument is the compiled default-argument mask).
package u;

public final class s1_2 implements j_2 {
    public final int a;
    public final q0.p_2 b;

    /**
     * The mask is ignored, so no defaulted argument is filled in.
     */
    public s1_2(int durationMillis, q0.p_2 easing, int mask) {
        this.a = durationMillis;
        this.b = easing;
    }
}
