// Stand-in: kotlinx.coroutines.flow MutableStateFlow() and stateIn under the names the compiled code
// gives them.
package app.sharing;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static lb.y0_2 mutableStateFlow(Object value) {
        return new StateFlowBox(value);
    }

    public static flow.ReadOnlyFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return SharingKt.stateIn(flow, scope, started, initialValue);
    }
}
