/*
 * Captures visible, the message and the flags of one d_2.o call so the composition can rerun it.
 * invoke passes them in d_2.o's order, visible first, with bit 1 set on the flags before
 * updateChangedFlags.
 */
package errors;

import com.bumptech.glide.d_2;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * The restart of the error box (d_2.o): reruns it with the same message.
 */
public final class ErrorMessageRestart implements Function2 {
    public final int changed;
    public final String errorMessage;
    public final boolean visible;

    public ErrorMessageRestart(int changed, String errorMessage, boolean visible) {
        this.changed = changed;
        this.errorMessage = errorMessage;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        d_2.o(visible, errorMessage, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
