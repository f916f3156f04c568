/*
 * Holds one composable lambda, built once when the class loads and shared by every top bar that
 * uses it; it captures nothing from its callers.
 */
package app.compose;

/**
 * The top bar's composable singletons: its navigation icon, the back arrow
 * (Icons.AutoMirrored.Filled.ArrowBack), described as Back.
 */
public final class TopBarContent {
    private TopBarContent() {
    }

    public static final b1.f_2 navigationIcon = new b1.f_2(-1707437316,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                standin.compose.ui.Material.icon("Back", null, (t0.n_2) composer);
                return kotlin.Unit.INSTANCE;
            }, false);
}
