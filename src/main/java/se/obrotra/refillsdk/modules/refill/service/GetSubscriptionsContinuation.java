/*
 * Keeps the state of SubscriptionServiceImpl.getSubscriptions while suspended and re-enters that
 * method with itself once resumed.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SubscriptionServiceImpl.getSubscriptions.
public final class GetSubscriptionsContinuation extends ContinuationImpl {
	public SubscriptionServiceImpl delegate;
	public Object result;
	public int label;
	public final SubscriptionServiceImpl owner;

	public GetSubscriptionsContinuation(SubscriptionServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Only the sign bit changes here, so the resume point in the low bits is kept.
		this.label |= Integer.MIN_VALUE;
		return this.owner.getSubscriptions(null, this);
	}
}
