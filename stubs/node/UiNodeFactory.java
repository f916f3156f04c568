// Stand-in for androidx.compose.ui.node.ComposeUiNode under another invented name: only its companion
// object is touched (e2.j_2).
package node;

public final class UiNodeFactory {
    public static final e2.j_2 Companion = e2.j_2.i_2;

    private UiNodeFactory() {
    }
}
