// Stand-in for Compose foundation's SkippableItem (a lazy item's content) under an invented name: the
// provider composes the item of the index.
package lazy;

public final class ItemContent {
    private ItemContent() {
    }

    public static void skippableItem(items.ItemProvider provider, Object stateHolder, int index, Object key,
            t0.n_2 composer, int changed) {
        composer.startMovableGroup(-1, key);
        // stateHolder is ignored; Compose keeps item state per key.
        if (provider instanceof ItemContentFactory.ComposableItems) {
            ((ItemContentFactory.ComposableItems) provider).item(index, key, composer);
        }
        composer.endMovableGroup();
    }
}
