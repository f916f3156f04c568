// Stand-in for Compose foundation's TextFieldState under the name the compiled code gives it: the
// text as a state (a write recomposes) and as a flow (effects watch it).
package textinput;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InputState {
    public final standin.compose.StateCell<String> cell = new standin.compose.StateCell<>("");
    public final MutableStateFlow<String> textFlow = StateFlowKt.MutableStateFlow("");

    public String getText() {
        return cell.getValue();
    }

    public void setText(String text) {
        cell.setValue(text);
        textFlow.setValue(text);
    }
}
