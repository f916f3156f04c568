// Stand-in for Compose material's ProvideTextStyle under an invented name: the text style is not
// kept (the stand-in shows no styles), so the content is composed as it is.
package material;

@SuppressWarnings("rawtypes")
public final class ThemeText {
    private ThemeText() {
    }

    public static void provide(Object style, Object content, t0.n_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
