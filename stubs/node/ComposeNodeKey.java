// Stand-in for a ComposeUiNode.Companion setter under an invented name: an interface of e2.g_2.
package node;

public interface ComposeNodeKey extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
