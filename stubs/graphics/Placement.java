// Stand-in: Compose UI's RectangleShape under the name the compiled code gives it.
package graphics;

public final class Placement {
    /**
     * A plain string here, not a Shape as in Compose.
     */
    public static final Object RECTANGLE = "RectangleShape";

    private Placement() {
    }
}
