/*
 * Carries the paused state of SubscriptionServiceImpl.createAnonymousSubscription and re-enters
 * that method with itself when the coroutine resumes.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SubscriptionServiceImpl.createAnonymousSubscription.
public final class CreateAnonymousSubscriptionContinuation extends ContinuationImpl {
	/**
	 * Starts null and, unlike owner, can be reassigned, so it can hold the service across a
	 * suspension.
	 */
	public SubscriptionServiceImpl delegate;
	public Object result;
	public int label;
	public final SubscriptionServiceImpl owner;

	public CreateAnonymousSubscriptionContinuation(SubscriptionServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.createAnonymousSubscription(null, this);
	}
}
