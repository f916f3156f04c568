/*
 * Holds the suspended state of CardRegistrationServiceImpl.registerPaymentCard and re-enters that
 * method with itself on resume.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CardRegistrationServiceImpl.registerPaymentCard.
public final class RegisterPaymentCardContinuation extends ContinuationImpl {
	/**
	 * Can be reassigned and starts null, whereas owner is final.
	 */
	public CardRegistrationServiceImpl delegate;
	public Object result;
	public int label;
	public final CardRegistrationServiceImpl owner;

	public RegisterPaymentCardContinuation(CardRegistrationServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.registerPaymentCard(this);
	}
}
