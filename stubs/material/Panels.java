// Stand-in: material3's Surface under another name the compiled code gives it: a container of its
// content (material.Surfaces').
package material;

public final class Panels {
    private Panels() {
    }

    /** Surface(modifier, shape, color, tonalElevation, content) */
    public static void panel(Object modifier, Object shape, long color, float tonalElevation, Object content,
            t0.n_2 composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, tonalElevation, content, composer, changed, defaults);
    }
}
