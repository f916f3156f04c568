// Stand-in for androidx.compose.ui.focus.FocusManager under the name the compiled code gives it:
// nothing holds focus in the Compose stand-in, so clearing it changes nothing that is shown.
package focus;

public interface FocusManager {
    /** clearFocus(force) */
    void clearFocus(boolean force);
}
