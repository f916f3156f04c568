/*
 * Saves the state of SubscriptionServiceImpl.getAnonymousSubscription while suspended and calls
 * that method again with itself on resume.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SubscriptionServiceImpl.getAnonymousSubscription.
public final class GetAnonymousSubscriptionContinuation extends ContinuationImpl {
	public SubscriptionServiceImpl delegate;
	public Object result;
	public int label;
	public final SubscriptionServiceImpl owner;

	public GetAnonymousSubscriptionContinuation(SubscriptionServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The OR is idempotent: if the top bit is already set, label stays the same.
		this.label |= Integer.MIN_VALUE;
		return this.owner.getAnonymousSubscription(null, this);
	}
}
