/*
 * Action that, when invoked, launches a SuspendActionContinuation for onDismiss in the stored
 * TaskScope and returns Unit. The kind value picks the continuation's variant.
 */
package app.compose;

import coroutines.Launcher;
import coroutines.TaskScope;
import functions.Action;
import navigation.Navigator;

public final class DialogLauncher implements Action {
    public final int kind;
    public final TaskScope navigator;
    public final Navigator onDismiss;

    public DialogLauncher(final TaskScope navigator, final Navigator onDismiss, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes 0 to the continuation. Every other value, negatives included, falls to the
        // default branch and passes 1.
        switch (kind) {
            case 0: {
                final SuspendActionContinuation suspendActionContinuation = new SuspendActionContinuation(onDismiss, null, 0);
                Launcher.launch(navigator, null, suspendActionContinuation, 3);
                break;
            }
            default: {
                final SuspendActionContinuation suspendActionContinuation2 = new SuspendActionContinuation(onDismiss, null, 1);
                Launcher.launch(navigator, null, suspendActionContinuation2, 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
