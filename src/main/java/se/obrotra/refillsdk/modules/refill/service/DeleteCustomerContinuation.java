/*
 * Holds the suspended state of CustomerServiceImpl.deleteCustomer and calls that method with
 * itself once resumed.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CustomerServiceImpl.deleteCustomer.
public final class DeleteCustomerContinuation extends ContinuationImpl {
	public CustomerServiceImpl delegate;
	public Object result;
	public int label;
	public final CustomerServiceImpl owner;

	public DeleteCustomerContinuation(CustomerServiceImpl impl, Continuation completion) {
		super(completion);
		// owner is fixed here and is the only field the constructor sets, so delegate, result and
		// label begin as null, null and zero.
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.deleteCustomer(null, this);
	}
}
