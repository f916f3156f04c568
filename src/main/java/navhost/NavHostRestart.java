/*
 * Stores the entry, state holder, content and changed flags from one call, so that invoke can pass
 * them back to d_2.h unchanged. The composer comes from each invoke, while the changed value
 * passed to invoke is ignored, and the kind does not alter the call.
 */
package navhost;

import com.bumptech.glide.d_2;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import navigation.BackStackEntry;
import runtime.Composer;
import runtime.RuntimeHelpers;
import saveable.ScaffoldState;

/**
 * The restart of a nav entry's provider (d_2.h): reruns it with the same entry and content.
 */
public final class NavHostRestart implements Function2 {
    public final BackStackEntry entry;
    public final ScaffoldState stateHolder;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public NavHostRestart(BackStackEntry entry, ScaffoldState stateHolder, ComposableLambda content, int changed,
            int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags are ORed with 1 before RuntimeHelpers.updateChangedFlags; for example,
        // 6 becomes 7.
        d_2.h(entry, stateHolder, content, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
