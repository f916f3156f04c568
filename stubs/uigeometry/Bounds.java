// Stand-in for Compose UI's geometry Rect (left, top, right, bottom) under the name the compiled
// code gives it.
package uigeometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
