// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): layout
// only, so it records nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.compose.ui.ModifierValue {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
