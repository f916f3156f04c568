// Stand-in: kotlinx.coroutines.flow's map operator flow (Flow.map) under the name the compiled code
// gives it: (transform, upstream); R8 merged onEach into it: (upstream, action, 3).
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

    /** upstream.onEach(action): kind 3, the only kind the code makes. */
    public p_2(Flow upstream, Function2 action, int kind) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
