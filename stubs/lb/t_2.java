// Stand-in: a kotlinx.coroutines.flow merged operator class (by kind; b: collect) under the name
// the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package lb;

import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 {
    public t_2(Object upstream, int kind) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    public Object b(FlowCollector<Object> collector, Object completion) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
