// Stand-in for androidx.compose.ui.semantics.SemanticsNode under an invented name: its id.
package semantics;

public class AccessibleNode {
    public final int id;

    public AccessibleNode(int id) {
        this.id = id;
    }
}
