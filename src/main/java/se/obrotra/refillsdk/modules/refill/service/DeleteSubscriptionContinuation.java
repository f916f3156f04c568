/*
 * Carries the state of SubscriptionServiceImpl.deleteSubscription, including a subscription id,
 * through a suspension and hands itself back to that method on resume.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SubscriptionServiceImpl.deleteSubscription.
public final class DeleteSubscriptionContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public SubscriptionServiceImpl delegate;
	public String subscriptionId;
	public final SubscriptionServiceImpl owner;

	public DeleteSubscriptionContinuation(SubscriptionServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// A label of 0 becomes Integer.MIN_VALUE here, so the flagged value is never zero.
		this.label |= Integer.MIN_VALUE;
		return this.owner.deleteSubscription(null, this);
	}
}
