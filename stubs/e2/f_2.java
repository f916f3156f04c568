// Stand-in: Jetpack Compose UI's node statics under the name the compiled code gives them: i is
// currentValueOf (a composition local's value at a modifier node), never run here; m is
// invalidateDraw, which the stand-in has nothing to do for.
package e2;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    public static void m(Object node) {
    }
}
