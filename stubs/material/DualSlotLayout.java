// Stand-in for a two-slot Compose material layout under an invented name: the two slots one after
// the other (nothing is measured).
package material;

@SuppressWarnings("rawtypes")
public final class DualSlotLayout {
    private DualSlotLayout() {
    }

    public static void show(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, t0.n_2 composer, int changed) {
        composer.startReplaceGroup(-1);
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
