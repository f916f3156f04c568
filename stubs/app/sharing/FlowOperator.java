// Stand-in: the kotlinx.coroutines.flow operator flows (onStart, onEach) that R8 merged into one
// class under the name the compiled code gives it: (action, upstream) is onStart; (upstream,
// action, 3) is onEach.
package app.sharing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowOperator implements SourceFlow {
    private final Flow flow;

    public FlowOperator(Function2 action, Flow upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    public FlowOperator(Flow upstream, Function2 action, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("flow operator kind " + kind);
        }
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
