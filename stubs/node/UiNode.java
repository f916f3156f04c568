// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: only its companion
// object is touched (e2.j_2).
package node;

public final class UiNode {
    public static final e2.j_2 COMPANION = e2.j_2.i_2;
    public static final e2.j_2 Companion = e2.j_2.i_2;
    public static final e2.j_2 companion = e2.j_2.i_2;

    private UiNode() {
    }
}
