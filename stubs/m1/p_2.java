// Stand-in for Compose UI's Color companion constants under the name the compiled code gives them
// (packed colours, as Color.value holds them): d is White. Nothing is drawn here.
package m1;

public final class p_2 {
    public static final long d = 0xFFFFFFFFL << 32;

    private p_2() {
    }
}
