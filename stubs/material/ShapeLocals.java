// Stand-in for androidx.compose.material3's LocalShapes under an invented holder name; where no theme
// provides one, the material defaults.
package material;

public final class ShapeLocals {
    public static final t0.y_2 LOCAL_SHAPES = LocalShapes.key;

    private ShapeLocals() {
    }
}
