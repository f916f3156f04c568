/*
 * Continuation for SubscriptionServiceImpl.updateSubscription. Resuming records the value in
 * result and ORs Integer.MIN_VALUE into label, so 5 becomes -2147483643. It then calls
 * updateSubscription with two nulls and this object.
 */
package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;
import suspending.SuspendContinuationBase;

public final class SubscriptionUpdateContinuation extends SuspendContinuationBase {

    public final SubscriptionServiceImpl impl;
    public SubscriptionServiceImpl savedImpl;
    public Object result;
    public int label;

    public SubscriptionUpdateContinuation(SubscriptionServiceImpl impl, ContinuationCallback completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.impl.updateSubscription(null, null, this);
    }
}
