// Stand-in for androidx.compose.material3.Shapes under an invented name: the shapes the compiled code
// reads, as plain values (nothing is drawn).
package material;

public final class ShapeSet {
    /** The buttons' shape (Shapes.extraLarge, as the material buttons take it). */
    public final shape.CornerShape buttonShape = new shape.CornerShape(28.0F);
    public final shape.CornerShape small = new shape.CornerShape(8.0F);
    public final shape.CornerShape medium = new shape.CornerShape(12.0F);
}
