// Stand-in: material3's Icon(painter) under the name the compiled code gives it: an Icon node with its
// description.
package components;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, Object tint, Object unused,
            float alpha, t0.n_2 composer, int changed, int defaults) {
        // Painter, tint and alpha are ignored here, whereas material3 draws with them.
        standin.compose.ui.Material.icon(contentDescription, modifier, composer);
    }
}
