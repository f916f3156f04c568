// Stand-in: Compose UI's Color.Transparent (packed as Color's long) under the name the compiled code
// gives it.
package graphics;

public final class ColorValues {
    public static final long TRANSPARENT = 0L;

    private ColorValues() {
    }
}
