// Stand-in for Compose foundation's pointer-input helpers under an invented name: the stand-in has no
// pointer input, so a change is handed to the target as it is.
package gestures;

public final class GestureHelpers {
    private GestureHelpers() {
    }

    public static void handleChange(handlers.GestureTarget target, input.PointerChange change) {
        target.onChange(change);
    }
}
