// Stand-in: Compose foundation's RoundedCornerShape(size) under the name the compiled code gives it.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
