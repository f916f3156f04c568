/*
 * Carries the suspended state of SubscriptionServiceImpl.getSubscription and hands itself back to
 * that method on resume.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SubscriptionServiceImpl.getSubscription.
public final class GetSubscriptionContinuation extends ContinuationImpl {
	/**
	 * Null until set, and unlike owner it can change between suspensions.
	 */
	public SubscriptionServiceImpl delegate;
	public Object result;
	public int label;
	public final SubscriptionServiceImpl owner;

	public GetSubscriptionContinuation(SubscriptionServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.getSubscription(null, this);
	}
}
