// Stand-in for Compose UI's Dialog SideEffect under the name the compiled code gives it (kind 0):
// hands the dialog the latest onDismissRequest, properties and layout direction.
package uidialog;

public final class DialogUpdater implements functiontypes.Action0 {
    public final DialogWrapper dialog;
    public final kotlin.jvm.functions.Function0<?> onDismissRequest;
    public final DialogOptions properties;
    public final uiunit.Direction layoutDirection;
    public final int kind;

    public DialogUpdater(DialogWrapper dialog, kotlin.jvm.functions.Function0<?> onDismissRequest, DialogOptions properties,
            uiunit.Direction layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
