// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under the name the compiled
// code gives it.
package flow;


public final class FlowFactory {
    private FlowFactory() {
    }

    public static lb.y0_2 createMutable(Object value) {
        return new app.sharing.StateFlowBox(value);
    }
}
