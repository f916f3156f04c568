/*
 * Back callback created enabled that, on each back press, reads the current Function0 from the
 * state and runs it. Reading the state at press time means the latest lambda stored there is the
 * one that runs.
 */
package app.dispatch3;

import activity.BackCallback;

import compose.MutableValue;

import kotlin.jvm.functions.Function0;

public final class DisposeEffect extends BackCallback {
    public final MutableValue state;

    public DisposeEffect(MutableValue mutableValue) {
        super(true);
        this.state = mutableValue;
    }

    @Override
    public final void handleBackPressed() {
        ((Function0) this.state.getValue()).invoke();
    }
}
