// Stand-in for Compose UI's ContentDrawScope under the name the compiled code gives it: a Density
// (uiunit.DensityInfo) with the draw scope it draws in.
package uidraw;

public class ContentScope implements uiunit.DensityInfo {
    public final uidrawscope.CanvasScope drawScope;
    private final float density;
    private final float fontScale;

    public ContentScope(float density, float fontScale, uidrawscope.CanvasScope drawScope) {
        this.density = density;
        this.fontScale = fontScale;
        this.drawScope = drawScope;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
