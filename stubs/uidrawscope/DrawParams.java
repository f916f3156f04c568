// Stand-in for Compose UI's CanvasDrawScope.DrawParams under the name the compiled code gives it:
// what a draw scope draws with (density, layout direction, canvas, size).
package uidrawscope;

public final class DrawParams {
    /**
     * Null by default, unlike Compose's EmptyCanvas.
     */
    public uigraphics.DrawCanvas canvas;
    public long size;
    public uiunit.DensityInfo density;
    public uiunit.Direction layoutDirection = uiunit.Direction.Ltr;
}
