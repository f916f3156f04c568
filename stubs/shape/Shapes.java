// Stand-in: Compose foundation's RoundedCornerShape(size) under the name the compiled code gives it;
// the one RoundedCornerShape stand-in (shapes.RoundedShape).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static Object rounded(float size) {
        return shapes.RoundedShapes.rounded(size);
    }
}
