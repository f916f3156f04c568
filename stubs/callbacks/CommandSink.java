// Stand-in for Compose UI's text input onEditCommand ((List<EditCommand>) -> Unit) under an invented
// name.
package callbacks;

public interface CommandSink extends kotlin.jvm.functions.Function1<Object, Object> {
}
