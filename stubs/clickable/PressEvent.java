// Stand-in for Jetpack Compose's PressInteraction.Press under an invented name: the press position
// (a packed Offset).
package clickable;

public final class PressEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
