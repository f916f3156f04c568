/*
 * Holds the suspended state of PhoneServiceImpl.getPhoneNumberType and calls that method again
 * with itself when resumed.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for PhoneServiceImpl.getPhoneNumberType.
public final class PhoneNumberTypeContinuation extends ContinuationImpl {
	public PhoneServiceImpl delegate;
	public Object result;
	public int label;
	public final PhoneServiceImpl owner;

	public PhoneNumberTypeContinuation(PhoneServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// The value is stored before the call so that it is in place when the owner runs.
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.getPhoneNumberType(null, this);
	}
}
