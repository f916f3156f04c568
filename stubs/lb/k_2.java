// Stand-in: kotlinx.coroutines.flow top-level functions (MutableStateFlow, receiveAsFlow, first)
// under the names the compiled code gives them.
package lb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 {
    private k_2() {
    }

    public static lb.y0_2 b(Object value) {
        return new app.sharing.StateFlowBox(value);
    }

    public static Flow<Object> n(ReceiveChannel<Object> channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    // k is first(predicate), for the merged suspend lambda androidx.lifecycle.e0_2.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(Flow flow, kotlin.jvm.functions.Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
