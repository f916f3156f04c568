// Stand-in for androidx.compose.ui.focus.FocusManager under the name the labelled text field gives
// it; focus.FocusManager is its other name.
package k1;

public interface i extends focus.FocusManager {
}
