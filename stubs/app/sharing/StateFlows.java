// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under the name the compiled
// code gives it.
package app.sharing;


public final class StateFlows {
    private StateFlows() {
    }

    public static lb.y0_2 mutable(Object value) {
        return new app.sharing.StateFlowBox(value);
    }

    public static lb.y0_2 create(Object value) {
        return new app.sharing.StateFlowBox(value);
    }
}
