// Stand-in: Compose foundation's LocalOverscrollConfiguration under the name the compiled code gives
// it; nothing provides it here, so overscroll is off.
package scroll;

public final class LocalKeyHolder {
    public static final runtime.LocalKey local = new runtime.LocalKey(() -> null);

    private LocalKeyHolder() {
    }
}
