// Stand-in: Compose UI's RectangleShape under a further name the compiled code gives it (the value
// of graphics.Placement).
package graphics;

public final class Shapes {
    public static final Object RECTANGLE = Placement.RECTANGLE;
    public static final Object rectangle = RECTANGLE;

    private Shapes() {
    }
}
