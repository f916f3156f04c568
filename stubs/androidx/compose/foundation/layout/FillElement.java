// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): a
// modifier that only lays out, so it records nothing.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.compose.ui.ModifierValue {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
