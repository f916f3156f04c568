/*
 * Resumption state for OrderServiceImpl.performOrder, with slots for an Android Context, a
 * PaymentMethod and a String besides impl, result and label. invokeSuspend stores the resumed
 * value, sets label's top bit and calls performOrder with four null arguments and this
 * continuation.
 */
package se.obrotra.refillsdk.modules.refill.service;

import android.content.Context;

import continuation.ContinuationCallback;
import suspending.SuspendContinuationBase;

import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod;

public final class OrderPerformContinuation extends SuspendContinuationBase {

    public final OrderServiceImpl impl;
    public OrderServiceImpl savedImpl;
    public Context context;
    public Object result;
    public int label;
    public PaymentMethod paymentMethod;
    public String string_;

    public OrderPerformContinuation(OrderServiceImpl impl, ContinuationCallback completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.impl.performOrder(null, null, null, null, this);
    }
}
