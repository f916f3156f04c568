// Stand-in: Jetpack Compose UI's node statics under the name the compiled code gives them; m is
// invalidateDraw, which the stand-in has nothing to do for.
package e2;

public final class f_2 {
    private f_2() {
    }

    public static void m(Object node) {
    }
}
