// Stand-in: Compose foundation's RoundedCornerShape(size) under a further name the compiled code
// gives it.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
