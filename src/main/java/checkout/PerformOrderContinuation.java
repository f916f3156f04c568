/*
 * Resume point for OrderViewModel.performOrder: invokeSuspend keeps the resumed value in result,
 * sets the top bit of flags and re-enters performOrder with null for its three other arguments and
 * this object last. This class never writes the context and method fields.
 */
package checkout;

import android.content.Context;

import app.refill3.RequestException;

import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod;

public final class PerformOrderContinuation extends ka.SuspendContinuationBase {
    public Context context;
    public PaymentMethod method;
    public Object result;
    public int flags;
    public final OrderViewModel owner;

    public PerformOrderContinuation(OrderViewModel orderViewModel, ka.SuspendContinuationBase suspendContinuationBase) {
        this.owner = orderViewModel;
        super(suspendContinuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws RequestException {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return OrderViewModel.performOrder(this.owner, null, null, null, this);
    }
}
