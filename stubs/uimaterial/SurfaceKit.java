// Stand-in for material3's Surface under the name the compiled code gives it: a layout node holding
// what its content (a plain composable lambda) composes; colours and elevation are not drawn.
package uimaterial;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    /** Surface(modifier, color, contentColor, elevation, border, content, composer, changed) */
    @SuppressWarnings("rawtypes")
    public static void surface(Object modifier, long color, long contentColor, int elevation, Object border, Object content,
            t0.n_2 composer, int changed) {
        // Unlike material3's Surface, no LocalContentColor is provided to the content.
        standin.compose.ui.UiNodes.layout(composer, modifier, (kotlin.jvm.functions.Function2) content);
    }
}
