// Stand-in: Compose foundation's RoundedCornerShape(size) under another name the compiled code gives
// it (see RoundedShapes).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /**
     * The int is kept as a plain size, unlike Compose, where RoundedCornerShape with an Int takes
     * a percent of the shape's size.
     */
    public static RoundedShape rounded(int size) {
        return RoundedShapes.rounded(size);
    }
}
