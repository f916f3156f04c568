// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name.
package input;

public class PointerChange {
    public final long position;
    public final boolean pressed;

    public PointerChange(long position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
    }
}
