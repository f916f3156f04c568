// Stand-in for androidx.compose.material's Colors under the name the compiled code gives it: d holds
// primary (a boxed Color), f is surface, c onSurface, g isLight; the app's theme colours.
package r0;

public class p0_2 {
    public final standin.compose.StateCell<app.canvas.p_2> d =
            runtime.Composables.mutableStateOf(new app.canvas.p_2(theme.AppColors.primary));

    public long f() {
        return theme.AppColors.background;
    }

    public long c() {
        return theme.AppColors.primary;
    }

    /**
     * Always true here, whereas Compose's Colors reports the isLight flag it was built with.
     */
    public boolean g() {
        return true;
    }
}
