/*
 * Coroutine body that keeps two mutable boolean values in step for a settings toggle. When the
 * toggle is disabled, it only clears the shown value. Otherwise it first moves a pending flag into
 * the shown value and clears it, then marks a new request as pending. A request therefore shows up
 * one run later.
 */
package app.settings.toggle;

import continuation.ContinuationCallback;


import functions.ComposeContent;

import results.ResultUtils;

import kotlinx.coroutines.CoroutineScope;

import state.MutableValue;

import suspendable.SuspendLambdaBase;

public final class SettingsToggleAction extends SuspendLambdaBase implements ComposeContent {
    public final boolean enabled;
    public final boolean requested;
    public final MutableValue shownState;
    public final MutableValue pendingState;

    public SettingsToggleAction(final boolean enabled, final boolean requested, final MutableValue shownState, final MutableValue pendingState, final ContinuationCallback completion) {
        super(2, completion);
        this.enabled = enabled;
        this.requested = requested;
        this.shownState = shownState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Runs a fresh copy that create builds with the new completion, then discards the body's
        // result. The body never suspends, so Unit is returned directly.
        SettingsToggleAction action = (SettingsToggleAction) this.create((CoroutineScope) scope, (ContinuationCallback) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationCallback create(final Object value, final ContinuationCallback completion) {
        return new SettingsToggleAction(this.enabled, this.requested, this.shownState, this.pendingState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.checkResult(result);
        // The pending value is left alone here, so a request stored before the toggle was disabled
        // is still there for the next enabled run.
        if (!this.enabled) {
            this.shownState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        // A pending flag is moved to the shown state before a new request is recorded.
        if ((Boolean) this.pendingState.getValue()) {
            this.shownState.setValue(Boolean.TRUE);
            this.pendingState.setValue(Boolean.FALSE);
        }
        // Example: with pending true and requested true, shown ends up true and pending is set
        // back to true.
        if (this.requested) {
            this.pendingState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
