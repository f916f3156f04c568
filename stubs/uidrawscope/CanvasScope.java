// Stand-in for Compose UI's CanvasDrawScope under the name the compiled code gives it: its draw
// parameters, and its draw context giving their size.
package uidrawscope;

public final class CanvasScope {
    public final DrawParams params = new DrawParams();
    public final DrawContext drawContext = new DrawContext();

    public final class DrawContext {
        public long getSize() {
            return params.size;
        }
    }

    public uiunit.Direction getLayoutDirection() {
        return params.layoutDirection;
    }
}
