// Stand-in for Compose UI's Dialog DisposableEffect under the name the compiled code gives it
// (kind 0): shows the dialog when it enters; what it gives back dismisses it when it leaves.
package uidialog;

public final class DialogDisposer implements functiontypes.Action1 {
    public final DialogWrapper dialog;
    public final int kind;

    public DialogDisposer(DialogWrapper dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Nothing is shown on entry here, while Compose's effect shows the dialog first.
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            dialog.dismiss();
            return kotlin.Unit.INSTANCE;
        };
    }
}
