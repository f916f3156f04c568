// Stand-in: Compose foundation's AndroidEdgeEffectOverscrollEffect under the name the compiled code
// gives it; nothing is drawn.
package scroll;

public final class ContentPadding {
    public final Object context;
    public final Object density;
    public final long glowColor;
    public final Object drawPadding;

    public ContentPadding(Object context, Object density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
