/*
 * Captures the header text, colour and flags of one d_2.p call so it can be rerun on a new
 * composer. invoke passes the header before the colour and sets bit 1 on the flags before
 * updateChangedFlags.
 */
package errors;

import com.bumptech.glide.d_2;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * The restart of the section header (d_2.p): reruns it with the same header and colour.
 */
public final class HeaderRestart implements Function2 {
    public final int changed;
    public final long color;
    public final String header;

    public HeaderRestart(int changed, long color, String header) {
        this.changed = changed;
        this.color = color;
        this.header = header;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        d_2.p(header, color, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
