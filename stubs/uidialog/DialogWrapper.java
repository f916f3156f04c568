// Stand-in for Compose UI's DialogWrapper (the platform dialog) under the name the compiled code
// gives it: it keeps what the dialog was made with and its layout; nothing opens a window.
package uidialog;

public final class DialogWrapper {
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public DialogOptions properties;
    public final android.view.View composeView;
    public uiunit.Direction layoutDirection;
    public final uiunit.DensityInfo density;
    public final java.util.UUID dialogId;
    public final DialogLayout layout = new DialogLayout();

    public DialogWrapper(kotlin.jvm.functions.Function0<?> onDismissRequest, DialogOptions properties, android.view.View composeView,
            uiunit.Direction layoutDirection, uiunit.DensityInfo density, java.util.UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
    }

    public void updateParameters(kotlin.jvm.functions.Function0<?> onDismissRequest, DialogOptions properties, uiunit.Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        // Only disposes the content's composition, while Android's Dialog.dismiss also closes the
        // window.
        layout.disposeComposition();
    }
}
