/*
 * Resume point for OrderViewModel.fetchCustomer: invokeSuspend keeps the resumed value in result,
 * sets the top bit of flags and re-enters fetchCustomer with this object as its continuation.
 */
package checkout;

import app.refill3.RequestException;

public final class FetchCustomerContinuation extends ka.SuspendContinuationBase {
    public Object result;
    public int flags;
    public final OrderViewModel owner;

    public FetchCustomerContinuation(OrderViewModel orderViewModel, ka.SuspendContinuationBase suspendContinuationBase) {
        this.owner = orderViewModel;
        super(suspendContinuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws RequestException {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return OrderViewModel.fetchCustomer(this.owner, this);
    }
}
