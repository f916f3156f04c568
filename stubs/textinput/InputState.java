// Stand-in for Compose foundation's TextFieldState under the name the compiled code gives it: l0.j_2
// (the name the labelled text field takes), with its text as a flow under the name effects read.
package textinput;

public final class InputState extends l0.j_2 {
    public final kotlinx.coroutines.flow.StateFlow<String> textFlow = textAsFlow();
}
