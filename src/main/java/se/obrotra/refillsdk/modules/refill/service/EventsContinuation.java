/*
 * Holds the suspended state of RewardsServiceImpl.getEvents and re-enters that method with itself
 * when resumed.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for RewardsServiceImpl.getEvents.
public final class EventsContinuation extends ContinuationImpl {
	public RewardsServiceImpl delegate;
	public Object result;
	/**
	 * The low bits hold the resume point, and invokeSuspend sets the top bit.
	 */
	public int label;
	public final RewardsServiceImpl owner;

	public EventsContinuation(RewardsServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.getEvents(this);
	}
}
