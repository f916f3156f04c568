// Stand-in for a Compose material picker layout under an invented name: the content in the stand-in's
// one scope.
package picker;

public final class PickerLayout {
    private PickerLayout() {
    }

    public static void render(PickerState state, Object content, t0.n_2 composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(standin.compose.ui.Scope.INSTANCE, composer, 6);
        }
    }
}
