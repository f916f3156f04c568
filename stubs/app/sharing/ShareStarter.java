// Stand-in: kotlinx.coroutines.flow.FlowKt.launchIn under the name the compiled code gives it.
package app.sharing;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ShareStarter {
    private ShareStarter() {
    }

    public static Job launchIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
