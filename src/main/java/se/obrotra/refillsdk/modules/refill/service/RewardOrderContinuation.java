/*
 * Continuation for OrderServiceImpl.performRewardOrder. Resuming puts the value in result, sets
 * label's top bit and calls performRewardOrder(null, 0, this), with 0 in the int parameter.
 */
package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;
import suspending.SuspendContinuationBase;

public final class RewardOrderContinuation extends SuspendContinuationBase {

    public final OrderServiceImpl impl;
    public OrderServiceImpl savedImpl;
    public Object result;
    public int label;

    public RewardOrderContinuation(OrderServiceImpl impl, ContinuationCallback completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.impl.performRewardOrder(null, 0, this);
    }
}
