// Stand-in: kotlinx.coroutines.flow's FlowKt statics under the name the compiled code gives them;
// m is launchIn.
package app.sharing;

public final class k_2 {
    private k_2() {
    }

    /** flow.launchIn(scope) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job m(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
}
