/*
 * Resume point for OrderViewModel.sendReceipt: invokeSuspend keeps the resumed value in result,
 * sets the top bit of flags and re-enters sendReceipt with null for its other argument.
 */
package checkout;

import app.refill3.RequestException;

public final class SendReceiptContinuation extends ka.SuspendContinuationBase {
    public Object result;
    public int flags;
    public final OrderViewModel owner;

    public SendReceiptContinuation(OrderViewModel orderViewModel, ka.SuspendContinuationBase suspendContinuationBase) {
        this.owner = orderViewModel;
        super(suspendContinuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws RequestException {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return OrderViewModel.sendReceipt(this.owner, null, this);
    }
}
