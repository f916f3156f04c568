/*
 * Keeps the state of SubscriptionServiceImpl.performAnonymousSubscription, including an Android
 * Context, across a suspension and hands itself back to that method on resume.
 */
package se.obrotra.refillsdk.modules.refill.service;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SubscriptionServiceImpl.performAnonymousSubscription.
public final class PerformAnonymousSubscriptionContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public SubscriptionServiceImpl delegate;
	/**
	 * Starts null, and once set it keeps a strong reference to the Context for as long as this
	 * object holds it.
	 */
	public Context context;
	public final SubscriptionServiceImpl owner;

	public PerformAnonymousSubscriptionContinuation(SubscriptionServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.performAnonymousSubscription(null, null, this);
	}
}
