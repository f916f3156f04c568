// Stand-in for Compose foundation's LazyLayoutItemContentFactory under an invented name: the item
// provider (a Function0) and the saveable state holder.
package lazy;

public class ItemContentFactory {
    public final kotlin.jvm.functions.Function0<?> itemProvider;
    public final Object stateHolder;

    public ItemContentFactory(kotlin.jvm.functions.Function0<?> itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }

    /** A provider that composes its items itself. */
    public interface ComposableItems extends items.ItemProvider {
        void item(int index, Object key, t0.n_2 composer);
    }
}
