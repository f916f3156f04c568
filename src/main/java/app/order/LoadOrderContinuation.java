/*
 * Holds the suspension state of OrderSuccessViewModel.loadOrder: invokeSuspend saves the resumed
 * value in result, sets the sign bit of labelState, and re-enters loadOrder with this object as
 * its continuation and null for its other two arguments.
 */
package app.order;

import continuations.SuspendContinuationBase;

public final class LoadOrderContinuation extends SuspendContinuationBase {
    public int labelState;
    public final OrderSuccessViewModel viewModel;
    public Object result;

    public LoadOrderContinuation(OrderSuccessViewModel orderSuccessViewModel, kotlin.coroutines.Continuation suspendContinuationBase) {
        super(suspendContinuationBase);
        this.viewModel = orderSuccessViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the resumed call is recognised as a continuation.
        this.labelState |= Integer.MIN_VALUE;
        return OrderSuccessViewModel.loadOrder(this.viewModel, null, null, this);
    }
}
