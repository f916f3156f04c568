// Stand-in for a Compose foundation layout modifier element (direction and flag) under the name the
// compiled code gives it; nothing is measured, so it only says what it is.
package layout;

public final class LayoutSpec {
    public final int direction;
    public final int flags;

    public LayoutSpec(int direction, int flags) {
        this.direction = direction;
        this.flags = flags;
    }
}
