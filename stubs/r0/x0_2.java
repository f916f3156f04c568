// Stand-in for androidx.compose.material's ContentColorKt under the name the compiled code gives it:
// a is LocalContentColor, by default black (a boxed Color).
package r0;

public final class x0_2 {
    public static final t0.y_2 a = new t0.y_2(() -> new app.canvas.p_2(0xFF000000L << 32));

    private x0_2() {
    }
}
