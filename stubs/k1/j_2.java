// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (what LocalFocusManager gives) under the
// name the compiled code gives it: e is moveFocus(direction). Nothing holds focus in the stand-in,
// so focus moves nowhere (false) and clearing it does nothing.
package k1;

public class j_2 implements i {
    public boolean e(int direction) {
        return false;
    }

    @Override
    public void clearFocus(boolean force) {
    }
}
