/*
 * Carries the state of PhoneServiceImpl.updatePhone through a suspension and passes itself back to
 * that method on resume.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for PhoneServiceImpl.updatePhone.
public final class UpdatePhoneContinuation extends ContinuationImpl {
	public PhoneServiceImpl delegate;
	public Object result;
	public int label;
	public final PhoneServiceImpl owner;

	public UpdatePhoneContinuation(PhoneServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// The value is stored before re-entry so that the owner finds it on this object.
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.updatePhone(null, null, null, this);
	}
}
