// Stand-in for a Compose material composition local under an invented name (the style values).
package material;

public final class LocalStyles {
    public static final t0.y_2 local = new t0.y_2(null);

    private LocalStyles() {
    }
}
