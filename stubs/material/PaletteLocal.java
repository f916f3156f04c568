// Stand-in for androidx.compose.material's LocalColors under an invented name (r0.r0_2.a).
package material;

public final class PaletteLocal {
    public static final runtime.LocalKey current = new runtime.LocalKey(ColorPalette::new);

    private PaletteLocal() {
    }
}
