/*
 * Shows a dialog through Material.dialog that calls onDismiss when it is dismissed. The dialog's
 * own body is a single text of message, and content is passed to Material.dialog after that body.
 */
package popups;

import standin.compose.ui.Material;

/**
 * The result dialog of orderhistory.OrderHistoryContent case 2: its message, then its content.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void showDialog(String message, boolean successful, functions.Action onDismiss, Object content,
            t0.n_2 composer, int changed, int defaults) {
        Material.dialog(onDismiss, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Material.text(message, null, (t0.n_2) c);
            return kotlin.Unit.INSTANCE;
        }, content);
    }
}
