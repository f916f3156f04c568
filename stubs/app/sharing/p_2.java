// Stand-in: kotlinx.coroutines.flow's map operator flow (Flow.map) under the name the compiled code
// gives it: (transform, upstream).
package app.sharing;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 implements SourceFlow {
    private final Flow flow;

    public p_2(Function2 transform, Flow upstream) {
        this.flow = FlowKt.map(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
