// Stand-in: Compose material's progress frame step (a frame callback) under the name the compiled
// code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package u;

public final class l1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public l1_2(m1_2 state, float scale) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    @Override
    public Object invoke(Object frameTime) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
