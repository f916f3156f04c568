// Stand-in for a navigation-compose destination's content holder under an invented name: its content
// (entry, composer, changed).
package navcompose;

public class NavHostContent {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public NavHostContent(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }
}
