// Stand-in for androidx.compose.material's ColorsKt under the name the compiled code gives it: a is
// LocalColors, by default the theme's colours (r0.p0_2).
package r0;

public final class r0_2 {
    public static final t0.i2_2 a = new t0.i2_2(p0_2::new);

    private r0_2() {
    }
}
