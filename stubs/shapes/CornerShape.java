// Stand-in for Compose foundation's CornerBasedShape (a theme's small/medium shapes) under an
// invented name: nothing is drawn, so the shape only says its corner size.
package shapes;

public final class CornerShape {
    public final float size;

    public CornerShape(float size) {
        this.size = size;
    }
}
