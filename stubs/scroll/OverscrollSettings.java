// Stand-in: Compose foundation's OverscrollConfiguration (as the Android overscroll effect reads it)
// under the name the compiled code gives it.
package scroll;

public final class OverscrollSettings {
    public final Object context;
    public final Object density;
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollSettings(Object context, Object density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
