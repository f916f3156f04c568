// Stand-in for navigation-compose's ComposeNavigator.Destination under an invented name: its content
// (transition scope, entry, composer, changed).
package navcompose;

public class ComposeDestination {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public ComposeDestination(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.content = content;
    }
}
