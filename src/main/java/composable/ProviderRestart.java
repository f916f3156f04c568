/*
 * Holds the arguments of one d_2.s call so the composition can rerun it with a new composer.
 * invoke ignores its own changed argument and reuses the captured flags, with bit 1 set and passed
 * through RuntimeHelpers.updateChangedFlags. The stored holder and content are passed on
 * unchanged.
 */
package composable;

import com.bumptech.glide.d_2;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import saveable.ScaffoldState;

/**
 * The restart of the saveable-state provider (d_2.s): reruns it with the same holder and content.
 */
public final class ProviderRestart implements Function2 {
    public final ScaffoldState stateHolder;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ProviderRestart(ScaffoldState stateHolder, ComposableLambda content, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        d_2.s(stateHolder, content, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
