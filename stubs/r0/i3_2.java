// Stand-in for androidx.compose.material3's LocalShapes under the name the compiled code gives it.
package r0;

public final class i3_2 {
    public static final t0.i2_2 a = new t0.i2_2(h3_2::new);

    private i3_2() {
    }
}
