/*
 * Carries the state of PhoneServiceImpl.getPhonesForCustomer across suspensions, namely a list, an
 * iterator, the current Phone and a flag, and re-enters that method with itself.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.List;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

// Continuation state for PhoneServiceImpl.getPhonesForCustomer.
public final class PhonesForCustomerContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public PhoneServiceImpl delegate;
	/**
	 * These use raw Iterator and List types, so their elements come back as Object and need a
	 * cast.
	 */
	public Iterator iterator;
	public List phones;
	public Phone phone;
	/**
	 * False until assigned.
	 */
	public boolean checked;
	public final PhoneServiceImpl owner;

	public PhonesForCustomerContinuation(PhoneServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.getPhonesForCustomer(false, this);
	}
}
