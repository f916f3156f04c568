// Stand-in for Compose UI's PointerInputChange (time, position, pressed now and before, past
// positions) under the name the compiled code gives it.
package pointer;

/**
 * Has no pointer id, type or consumed flag, unlike Compose's PointerInputChange, which carries all
 * three.
 */
public final class PointerChange {
    public final long uptimeMillis;
    /** x and y as float bits, x in the high half. */
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final java.util.List historical;

    public PointerChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed,
            java.util.List historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
