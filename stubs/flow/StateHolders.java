// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under the name the compiled
// code gives it.
package flow;


public final class StateHolders {
    private StateHolders() {
    }

    public static lb.y0_2 create(Object value) {
        return new app.sharing.StateFlowBox(value);
    }
}
