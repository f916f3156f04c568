/*
 * Keeps three untyped arguments, and b always replays ComposeUtils.BottomSheetHost whatever kind
 * holds. It casts the arguments to HandleState, PositionAlignment and ComposableBlock. A wrong
 * type fails with ClassCastException only when b runs, not when the object is built.
 */
package uilambdas;

import app.compose.util.ComposeUtils;

/**
 * Restart lambdas of three-argument composables (R8-merged: one class, an int kind); kind 4 is
 * ComposeUtils.BottomSheetHost.
 */
public final class ThreeArgRestart implements ra.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags are this.changed ORed with 1; changed is final, so every replay passes the
        // same value.
        ComposeUtils.BottomSheetHost((uihandles.HandleState) this.first, (uicore.PositionAlignment) this.second,
                (ComposableBlock) this.third, (uiruntime.Composer) composerArg, t0.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
