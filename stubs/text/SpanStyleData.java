// Stand-in: Compose UI's TextLinkStyles (style, focused, hovered, pressed) under the name the compiled
// code gives it.
package text;

public final class SpanStyleData {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public SpanStyleData(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
