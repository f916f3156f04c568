/*
 * Holds the suspended state of CustomerServiceImpl.updateCustomer and calls that method again with
 * itself when resumed.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CustomerServiceImpl.updateCustomer.
public final class UpdateCustomerContinuation extends ContinuationImpl {
	public CustomerServiceImpl delegate;
	public Object result;
	/**
	 * Zero at first, and invokeSuspend sets its top bit when it runs.
	 */
	public int label;
	public final CustomerServiceImpl owner;

	public UpdateCustomerContinuation(CustomerServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.updateCustomer(null, this);
	}
}
