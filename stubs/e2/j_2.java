// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the compiled code
// gives it: i_2 is the instance (the callers only touch it); its members are e2.i's.
package e2;

public final class j_2 {
    public static final j_2 i_2 = new j_2();

    private j_2() {
    }
}
