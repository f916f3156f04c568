// Stand-in for androidx.compose.material3.Shapes under an invented name: the shapes the code reads.
package material;

import shapes.CornerShape;

public final class ShapeSet {
    public final CornerShape small = new CornerShape(8.0f);
    public final CornerShape medium = new CornerShape(12.0f);
}
