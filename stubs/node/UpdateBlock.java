// Stand-in for a ComposeUiNode.Companion setter's type (a Function2 of node and value) under an
// invented name: an interface of e2.g_2, the setter.
package node;

public interface UpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
