// Stand-in for androidx.compose.material3's LocalColorScheme under an invented name: its default
// colours.
package material;

public final class LocalColors {
    public static final runtime.LocalKey key = new runtime.LocalKey(ColorScheme::new);

    private LocalColors() {
    }
}
