/*
 * Holds the suspension state of OrderSuccessViewModel.refreshEmail: each invokeSuspend stores the
 * resumed value in result, sets the sign bit of labelState, and calls refreshEmail again with this
 * object as the continuation and null for the other argument.
 */
package app.order;

import continuations.SuspendContinuationBase;

public final class RefreshEmailContinuation extends SuspendContinuationBase {
    public int labelState;
    public final OrderSuccessViewModel viewModel;
    public Object result;

    public RefreshEmailContinuation(OrderSuccessViewModel orderSuccessViewModel, kotlin.coroutines.Continuation suspendContinuationBase) {
        super(suspendContinuationBase);
        this.viewModel = orderSuccessViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the resumed call is recognised as a continuation.
        this.labelState |= Integer.MIN_VALUE;
        return OrderSuccessViewModel.refreshEmail(this.viewModel, null, this);
    }
}
