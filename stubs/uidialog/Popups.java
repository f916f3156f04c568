// Stand-in for Compose UI's Popup(popupPositionProvider, onDismissRequest, properties, content)
// under the name the compiled code gives it: the content, in place (nothing is positioned).
package uidialog;

public final class Popups {
    private Popups() {
    }

    public static void popup(Object positionProvider, kotlin.jvm.functions.Function0<?> onDismissRequest, PopupOptions properties,
            Object content, t0.n_2 composer, int changed, int defaults) {
        // Content composes in place, while Compose's Popup opens its own window.
        standin.compose.ui.Material.container(null, content, composer);
    }
}
