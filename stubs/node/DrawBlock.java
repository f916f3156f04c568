// Stand-in for a Compose node coordinator's draw block under an invented name.
package node;

public interface DrawBlock extends kotlin.jvm.functions.Function0<Object> {
}
