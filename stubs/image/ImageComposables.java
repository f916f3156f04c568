// Stand-in: Compose foundation's Image(painter) under the name the compiled code gives it: an Icon node
// with its description.
package image;

public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * Draws nothing: painter, alignment, contentScale and alpha are ignored here, unlike Compose.
     */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, t0.n_2 composer, int changed, int defaults) {
        standin.compose.ui.Material.icon(contentDescription, modifier, composer);
    }
}
