// Stand-in: material3's Surface under the name the compiled code gives it: a container of its content.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, tonalElevation, content) */
    public static void surface(Object modifier, Object shape, long color, float tonalElevation, Object content,
            t0.n_2 composer, int changed, int defaults) {
        // Colour, shape and elevation are dropped; material3's Surface draws them.
        standin.compose.ui.Material.container(modifier, content, composer);
    }
}
