// Stand-in: Compose foundation's rememberLazyListState under the name the compiled code gives it.
package lazy;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static ColorScheme rememberState(t0.n_2 composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof ColorScheme) {
            return (ColorScheme) stored;
        }
        ColorScheme state = new ColorScheme();
        // Not saveable, unlike rememberLazyListState's rememberSaveable state.
        composer.updateRememberedValue(state);
        return state;
    }
}
