// Stand-in for a Compose material dimension under an invented name (a size in dp; nothing is
// measured on the stand-in).
package material;

public final class Dimens {
    public static final float padding = 16f;

    private Dimens() {
    }
}
