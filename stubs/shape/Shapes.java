// Stand-in: Compose foundation's RoundedCornerShape(size) under the name the compiled code gives it;
// nothing is drawn, so the shape only says what it is.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static Object rounded(float size) {
        return "RoundedCornerShape(" + size + ")";
    }
}
