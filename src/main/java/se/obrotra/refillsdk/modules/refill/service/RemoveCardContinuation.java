/*
 * Stores the state of CardRegistrationServiceImpl.removeCard while suspended and calls that method
 * again with itself once resumed.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CardRegistrationServiceImpl.removeCard.
public final class RemoveCardContinuation extends ContinuationImpl {
	public CardRegistrationServiceImpl delegate;
	public Object result;
	public int label;
	public final CardRegistrationServiceImpl owner;

	public RemoveCardContinuation(CardRegistrationServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets only the sign bit, so the low bits that hold the resume point stay as they were.
		this.label |= Integer.MIN_VALUE;
		return this.owner.removeCard(this);
	}
}
