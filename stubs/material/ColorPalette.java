// Stand-in for androidx.compose.material's Colors under an invented name: r0.p0_2 (the theme's
// colours, LocalColors' value) with the two colours these callers read.
package material;

public class ColorPalette extends r0.p0_2 {
    public long titleColor() {
        return theme.AppColors.titleText;
    }

    public long errorColor() {
        return theme.AppColors.error;
    }
}
