/*
 * Holds the suspended state of CustomerServiceImpl.getCustomer and calls that method again with
 * itself on resume.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CustomerServiceImpl.getCustomer.
public final class GetCustomerContinuation extends ContinuationImpl {
	public CustomerServiceImpl delegate;
	public Object result;
	public int label;
	public final CustomerServiceImpl owner;

	public GetCustomerContinuation(CustomerServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Whatever value the coroutine resumes with, success or failure, is stored exactly as
		// received.
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.getCustomer(null, this);
	}
}
