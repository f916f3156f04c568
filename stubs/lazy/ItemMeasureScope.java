// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under an invented name: the factory and
// the subcompose scope it measures in.
package lazy;

public class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final layout.SubcomposeScope scope;

    public ItemMeasureScope(ItemContentFactory factory, layout.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
