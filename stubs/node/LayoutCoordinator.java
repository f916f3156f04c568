// Stand-in for androidx.compose.ui.node.NodeCoordinator under an invented name: its node, the canvas
// and layer of the last draw, and whether that draw was skipped (nothing is drawn on the stand-in).
package node;

public class LayoutCoordinator {
    public static final Object sharedLayerScope = new Object();

    public final LayoutNode layoutNode;
    public app.canvas.GraphicsCanvas canvas;
    public layer.DrawLayer layer;
    public boolean drawSkipped;

    public LayoutCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The layout node and the owner it is attached to (null when detached). */
    public static class LayoutNode {
        public Object owner;

        public boolean isAttached() {
            return owner != null;
        }
    }
}
