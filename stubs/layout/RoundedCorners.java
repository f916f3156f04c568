// Stand-in: Compose foundation's PaddingValuesImpl (start, top, end, bottom) under the name the
// compiled code gives it.
package layout;

public final class RoundedCorners implements ShapeSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public RoundedCorners(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
