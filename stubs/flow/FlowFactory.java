// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under the name the compiled
// code gives it.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableStateFlow<Object> createMutable(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
