/*
 * Resumption state for SubscriptionServiceImpl.performSubscription, with a Context slot besides
 * impl, result and label. invokeSuspend stores the resumed value, sets label's sign bit so it
 * reads negative, and calls performSubscription(null, null, this).
 */
package se.obrotra.refillsdk.modules.refill.service;

import android.content.Context;

import continuation.ContinuationCallback;
import suspending.SuspendContinuationBase;

public final class SubscriptionPerformContinuation extends SuspendContinuationBase {

    public final SubscriptionServiceImpl impl;
    public SubscriptionServiceImpl savedImpl;
    public Context context;
    public Object result;
    public int label;

    public SubscriptionPerformContinuation(SubscriptionServiceImpl impl, ContinuationCallback completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.impl.performSubscription(null, null, this);
    }
}
