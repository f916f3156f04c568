// Stand-in for Compose foundation's LazyListScope.item$default (item(key = null, contentType = null,
// content)) under the name the compiled code gives it.
package lazy;

public final class LazyItems {
    private LazyItems() {
    }

    @SuppressWarnings("rawtypes")
    public static void item(lazylist.ListScope scope, kotlin.jvm.functions.Function3 content) {
        ((standin.compose.ui.LazyItems) scope).item(null, null, content);
    }
}
