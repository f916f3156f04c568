// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the theme's colours
// the code reads (primary, and onSurface as a state of a boxed colour).
package material;

public final class ColorScheme {
    public final standin.compose.StateCell<uigraphics.ColorValue> onSurfaceState =
            runtime.Composables.mutableStateOf(new uigraphics.ColorValue(theme.AppColors.textColor));

    public long primary() {
        return theme.AppColors.primary;
    }
}
