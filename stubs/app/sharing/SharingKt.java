// Stand-in: kotlinx.coroutines.flow.FlowKt.stateIn under the name the compiled code gives it; the
// result is the real shared state flow seen through the StateFlow names.
package app.sharing;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class SharingKt {
    private SharingKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flow.ReadOnlyFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flow.ReadOnlyFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
