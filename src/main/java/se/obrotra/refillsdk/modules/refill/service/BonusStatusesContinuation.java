/*
 * Holds the suspended state of RewardsServiceImpl.getBonusStatuses and, when resumed, hands itself
 * back to that method.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for RewardsServiceImpl.getBonusStatuses.
public final class BonusStatusesContinuation extends ContinuationImpl {
	public RewardsServiceImpl delegate;
	public Object result;
	public int label;
	public final RewardsServiceImpl owner;

	public BonusStatusesContinuation(RewardsServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// OR-ing in the sign bit keeps the low bits intact, so label 1 becomes -2147483647.
		this.label |= Integer.MIN_VALUE;
		return this.owner.getBonusStatuses(this);
	}
}
