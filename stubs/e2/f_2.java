// Stand-in: Compose UI's node statics (i: currentValueOf, a composition local's value at a modifier
// node) under the name the compiled code gives them.
// Only what the merged suspend lambda androidx.lifecycle.e0_2 touches; Compose itself is not used
// (see standin.compose), so this is never run.
package e2;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
