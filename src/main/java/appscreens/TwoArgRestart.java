/*
 * Each call reruns one composable, picked by kind, on the composer it receives. The two untyped
 * arguments are cast to that composable's parameter types only at replay time.
 */
package appscreens;

import app.compose.util.ComposeUtils;

import java.util.Date;

/**
 * Restart lambdas of two-argument composables (R8-merged: one class, an int kind): the runtime
 * runs the composable again through them, with the changed flags it was first called with.
 */
public final class TwoArgRestart implements ra.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Computed once for every branch: the stored flags with the lowest bit set, so 2 goes to
        // t0.b_2.y as 3.
        int updatedChanged = t0.b_2.y(this.changed | 1);
        switch (this.kind) {
            case 1:
                ComposeUtils.NavHost((s4.e0_2) this.first, (app.route.Destination) this.second, composer, updatedChanged);
                break;
            case 4:
                ComposeUtils.DatePicker((Date) this.first, (ra.c_2) this.second, composer, updatedChanged);
                break;
            // Any kind other than 1 and 4 reruns SignupForm, so first must then be a
            // uistate.BoolSpec or the cast throws.
            default:
                ComposeUtils.SignupForm((uistate.BoolSpec) this.first, (ra.c_2) this.second, composer, updatedChanged);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
