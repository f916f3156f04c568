/*
 * Holds the suspended state of RewardsServiceImpl.getInvite and calls that method again with
 * itself on resume.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for RewardsServiceImpl.getInvite.
public final class InviteContinuation extends ContinuationImpl {
	public RewardsServiceImpl delegate;
	public Object result;
	public int label;
	public final RewardsServiceImpl owner;

	public InviteContinuation(RewardsServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// The owner's return value, which may be any object, is passed straight back to the
		// resuming caller.
		return this.owner.getInvite(this);
	}
}
