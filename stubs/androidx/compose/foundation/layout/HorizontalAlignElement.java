// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align in a
// column): layout only, so it records nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.compose.ui.ModifierValue {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
