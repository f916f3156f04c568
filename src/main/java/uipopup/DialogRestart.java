/*
 * Captures one ComposeUtils.ComposeDialog call, and b replays it with the same dismiss callback,
 * options and content. The composer arrives as an Object and is cast to uiruntime.Composer.
 * changed is ORed with 1 and passed through t0.b_2.y, while defaultMask goes through unchanged.
 */
package uipopup;

import app.compose.util.ComposeUtils;

/** Restart lambda of ComposeUtils.ComposeDialog: runs it again with its arguments and flags. */
public final class DialogRestart implements ra.e_2 {
    public final functiontypes.Action0 onDismissRequest;
    public final uidialog.DialogOptions properties;
    public final uilambdas.ComposableBlock content;
    public final int changed;
    public final int defaultMask;

    public DialogRestart(functiontypes.Action0 onDismissRequest, uidialog.DialogOptions properties, uilambdas.ComposableBlock content,
            int changed, int defaultMask) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeUtils.ComposeDialog(this.onDismissRequest, this.properties, this.content, (uiruntime.Composer) composerArg,
                t0.b_2.y(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
