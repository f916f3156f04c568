/*
 * Stores the arguments of one TitledSection call so the runtime can rerun it on a fresh composer.
 */
package appsection;

import app.compose.util.ComposeUtils;

import runtime.RuntimeHelpers;

/**
 * The restart of ComposeUtils.TitledSection: reruns it with the same arguments.
 */
public final class SectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final boolean actionEnabled;
    public final functiontypes.Action0 action;
    public final functiontypes.Action2 content;
    public final int changed;
    public final int defaultMask;

    public SectionRestart(String title, boolean actionEnabled, functiontypes.Action0 action, functiontypes.Action2 content, int changed, int defaultMask) {
        this.title = title;
        this.actionEnabled = actionEnabled;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Flags come from the stored word, with the lowest bit forced on before
        // RuntimeHelpers.updateChangedFlags, so 8 goes in as 9. defaultMask is reused unchanged,
        // and the composer must be a uiruntime.Composer or the cast throws.
        ComposeUtils.TitledSection(title, actionEnabled, action, content, (uiruntime.Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
