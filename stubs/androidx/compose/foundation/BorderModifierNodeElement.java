// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): drawing
// only, so it records nothing.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.compose.ui.ModifierValue {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
