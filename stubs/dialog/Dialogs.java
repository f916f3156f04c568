// Stand-in: Compose UI's Dialog under the name the compiled code gives it: a Dialog node of its content.
package dialog;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> onDismiss, window.DialogProperties properties,
            Object content, t0.n_2 composer, int changed, int defaults) {
        // properties is ignored here, unlike Compose's Dialog, which applies them.
        standin.compose.ui.Material.dialog(onDismiss, composer, content);
    }
}
