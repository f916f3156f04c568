// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under the name the compiled
// code gives it.
package app.sharing;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow<Object> mutable(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow<Object> create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
