// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape) under an invented name;
// nothing is drawn, so the shape only says what it is.
package shape;

public final class CornerShape {
    public final float size;

    public CornerShape(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + ")";
    }
}
