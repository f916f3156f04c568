// Stand-in for material3's Surface under the name the compiled code gives it: a container of its
// content (colours and elevation are not drawn).
package uimaterial;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    /** Surface(modifier, color, contentColor, elevation, border, content, composer, changed) */
    public static void surface(Object modifier, long color, long contentColor, int elevation, Object border, Object content,
            t0.n_2 composer, int changed) {
        standin.compose.ui.Material.container(modifier, content, composer);
    }
}
