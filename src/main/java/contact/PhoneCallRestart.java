/*
 * Captures the title, number and click of one d_2.j call so the composition can rerun it with a
 * new composer.
 */
package contact;

import com.bumptech.glide.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * The restart of the phone card (d_2.j): reruns it with the same texts and click.
 */
public final class PhoneCallRestart implements Function2 {
    public final String title;
    public final String phoneNumber;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public PhoneCallRestart(String title, String phoneNumber, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.phoneNumber = phoneNumber;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the saved flags before updateChangedFlags, and changedArg is not
        // consulted, so the rerun depends only on what was captured.
        d_2.j(title, phoneNumber, onClick, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
