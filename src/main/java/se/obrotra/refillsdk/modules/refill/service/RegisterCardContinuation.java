/*
 * Keeps the state of CardRegistrationServiceImpl.registerCard, including an Android Context,
 * through a suspension and passes itself back to that method on resume.
 */
package se.obrotra.refillsdk.modules.refill.service;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CardRegistrationServiceImpl.registerCard.
public final class RegisterCardContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public CardRegistrationServiceImpl delegate;
	/**
	 * Null until assigned, because the constructor sets only owner.
	 */
	public Context context;
	public final CardRegistrationServiceImpl owner;

	public RegisterCardContinuation(CardRegistrationServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// After this OR, label 1 becomes -2147483647.
		this.label |= Integer.MIN_VALUE;
		return this.owner.registerCard(null, this);
	}
}
