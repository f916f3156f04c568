/*
 * Replay callback: each call reruns SignupTitle on the composer it is given, with the argument and
 * flags stored at construction.
 */
package apprestart;

import app.compose.util.ComposeUtils;

/**
 * Restart lambdas of one-argument composables (R8-merged: one class, an int kind); kind 10 is
 * the sign-up screen's title scaffold.
 */
public final class ComposableUpdate implements ra.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ComposableUpdate(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        uiruntime.Composer composer = (uiruntime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // argument must be an OnboardingViewModel or the cast throws; the stored flags get their
        // lowest bit set, so 4 goes to t0.b_2.y as 5.
        ComposeUtils.SignupTitle((app.refill2.OnboardingViewModel) this.argument, composer, t0.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
