// Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent): the items a lazy list's
// content adds, each a Function3 of item scope, composer and changed flags. The stand-in list
// composes them all, in order (nothing is measured, so nothing is left out).
package standin.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class LazyItems implements lazy.LazyItemsScope, lazylist.ListScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function3<?, ?, ?, ?>> contents = new ArrayList<>();

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        keys.add(key);
        contents.add(content);
    }

    /** LazyColumn: a kindless container holding every item's content, each in a group of its own. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static standin.compose.Node column(Object modifier, kotlin.jvm.functions.Function1 content,
            t0.n_2 composer) {
        LazyItems items = new LazyItems();
        content.invoke(items);
        standin.compose.Node node = UiNodes.open(composer, null, modifier);
        for (int i = 0; i < items.contents.size(); i++) {
            // Each group is keyed by position rather than by the item's key, so remembered state
            // stays with the index when items move, whereas Compose's lazy list keeps it with the
            // key.
            composer.startReplaceGroup(i);
            ((kotlin.jvm.functions.Function3) items.contents.get(i)).invoke(Scope.INSTANCE, composer, 0);
            composer.endReplaceGroup();
        }
        UiNodes.close(composer);
        return node;
    }

    /** LazyListScope.items(count, key, contentType, itemContent): one item per index. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            Integer position = index;
            item(key != null ? key.invoke(position) : position, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                            itemContent.invoke(scope, position, composer, changed));
        }
    }
}
