// Stand-in: Compose UI's RectangleShape under another name the compiled code gives it (the value of
// graphics.Placement).
package graphics;

public final class Alignment {
    public static final Object DEFAULT = Placement.RECTANGLE;

    private Alignment() {
    }
}
