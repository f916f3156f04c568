/*
 * Resume point for OrderViewModel.performSubscription: invokeSuspend keeps the resumed value in
 * result, sets the top bit of flags and re-enters performSubscription with null for its two other
 * arguments.
 */
package checkout;

import app.refill3.RequestException;

public final class PerformSubscriptionContinuation extends ka.SuspendContinuationBase {
    public Object result;
    public int flags;
    public final OrderViewModel owner;

    public PerformSubscriptionContinuation(OrderViewModel orderViewModel, ka.SuspendContinuationBase suspendContinuationBase) {
        this.owner = orderViewModel;
        super(suspendContinuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws RequestException {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return OrderViewModel.performSubscription(this.owner, null, null, this);
    }
}
