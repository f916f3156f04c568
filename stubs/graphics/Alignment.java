// Stand-in: Compose UI's RectangleShape under a further name the compiled code gives it.
package graphics;

public final class Alignment {
    public static final Object DEFAULT = Placement.RECTANGLE;

    private Alignment() {
    }
}
