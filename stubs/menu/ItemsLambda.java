// Stand-in for a merged composable block of a Compose picker under an invented name: the picker's
// items with the selection callback.
package menu;

public final class ItemsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1<?, ?> onSelect;
    public final picker.PickerState state;

    public ItemsLambda(kotlin.jvm.functions.Function1<?, ?> onSelect, picker.PickerState state) {
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Composes nothing here; the picker's block would emit its items.
        return kotlin.Unit.INSTANCE;
    }
}
