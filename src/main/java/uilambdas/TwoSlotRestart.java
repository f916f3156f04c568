/*
 * Replays ComposeUtils.ContentBox with the stored modifier and Action2. It casts the composer
 * Object to uiruntime.Composer and passes changed ORed with 1 through
 * RuntimeHelpers.updateChangedFlags.
 */
package uilambdas;

import app.compose.util.ComposeUtils;

import runtime.RuntimeHelpers;

/**
 * Restart blocks of two-argument composables of ComposeUtils, by kind; kind 2 is ContentBox.
 */
public final class TwoSlotRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoSlotRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The switch has only a default branch, so every kind, 2 or any other, replays ContentBox.
        // A kind gets different behaviour only from a case placed before default.
        switch (kind) {
            default:
                ComposeUtils.ContentBox((uicore.UiModifier) first, (functiontypes.Action2) second, (uiruntime.Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
