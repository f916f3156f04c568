// Stand-in for ComposeUiNode.Companion.Constructor under an invented name: an interface of e2.h_2.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<standin.compose.Node> {
}
