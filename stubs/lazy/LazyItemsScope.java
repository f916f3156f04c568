// Stand-in for Compose foundation's LazyListScope under the name the compiled code gives it; the
// stand-in's standin.compose.ui.LazyItems is one.
package lazy;

public interface LazyItemsScope {
    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, changed). */
    @SuppressWarnings("rawtypes")
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
