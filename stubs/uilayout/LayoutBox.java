// Stand-in for Compose foundation's content-less Box (Box(modifier)) under the name the compiled
// code gives it: a layout node carrying what its modifier records.
package uilayout;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void layout(Object modifier, t0.n_2 composer) {
        standin.compose.ui.UiNodes.open(composer, null, modifier);
        standin.compose.ui.UiNodes.close(composer);
    }
}
