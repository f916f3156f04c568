// Stand-in: a Compose UI merged lambda class (kind 6: the text-input session's cancellation
// handler) under the name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package app.lambdas;

public final class t1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public t1_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
