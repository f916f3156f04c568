// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape) under an invented name: the
// RoundedCornerShape stand-in (shapes.RoundedShape) under this name too.
package shape;

public final class CornerShape extends shapes.RoundedShape {
    public CornerShape(float size) {
        super(size);
    }
}
