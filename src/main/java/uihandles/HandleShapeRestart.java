/*
 * Captures the arguments of one ComposeUtils.SelectableBox call, and invoke replays them, casting
 * the composer Object to uiruntime.Composer. On each replay the stored changed value is ORed with
 * 1 and passed through RuntimeHelpers.updateChangedFlags. The call takes no default mask, so none
 * is stored.
 */
package uihandles;

import app.compose.util.ComposeUtils;

import runtime.RuntimeHelpers;

import uicore.UiModifier;

/**
 * The restart of ComposeUtils.SelectableBox: reruns it with the same arguments.
 */
public final class HandleShapeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final functiontypes.Action0 onItemSelected;
    public final boolean selected;
    public final int changed;

    public HandleShapeRestart(UiModifier modifier, functiontypes.Action0 onItemSelected, boolean selected, int changed) {
        this.modifier = modifier;
        this.onItemSelected = onItemSelected;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.SelectableBox(modifier, onItemSelected, selected, (uiruntime.Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
