// Stand-in: a merged suspend lambda class (kind 2: the recomposer-state predicate) under the name
// the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package i9;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(int kind, kotlin.coroutines.Continuation<Object> completion, int flags) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    /** b tests a value (the predicate, as app.numberdetail2.NumberDetailSuspendLambda calls it). */
    public boolean b(Object value) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
