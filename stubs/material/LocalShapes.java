// Stand-in for androidx.compose.material3's LocalShapes under an invented name: its default shapes.
package material;

public final class LocalShapes {
    public static final runtime.LocalKey key = new runtime.LocalKey(ShapeSet::new);

    private LocalShapes() {
    }
}
