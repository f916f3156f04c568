/*
 * Stores the state of SubscriptionServiceImpl.deleteAnonymousSubscription, including a
 * subscription id, across a suspension and re-enters that method with itself on resume.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SubscriptionServiceImpl.deleteAnonymousSubscription.
public final class DeleteAnonymousSubscriptionContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public SubscriptionServiceImpl delegate;
	/**
	 * Null until a caller assigns it, since the constructor sets only owner.
	 */
	public String subscriptionId;
	public final SubscriptionServiceImpl owner;

	public DeleteAnonymousSubscriptionContinuation(SubscriptionServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the top bit without touching the resume point, so label 2 becomes -2147483646.
		this.label |= Integer.MIN_VALUE;
		return this.owner.deleteAnonymousSubscription(null, this);
	}
}
