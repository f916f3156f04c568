// Stand-in: a Compose merged lambda class (kind 5: a frame callback around a block) under the name
// the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package d1;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public n_2(Object block, int kind) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
