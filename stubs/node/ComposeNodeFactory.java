// Stand-in for ComposeUiNode.Companion.Constructor under an invented name: an interface of e2.h_2.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<standin.compose.Node> {
}
