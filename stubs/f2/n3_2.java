// Stand-in: a Compose merged flow-collector class (by kind) under the name the compiled code gives
// it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package f2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class n3_2 implements FlowCollector<Object> {
    public n3_2(int kind, Object owner) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
