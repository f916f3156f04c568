/*
 * Holds the suspended state of CustomerServiceImpl.validateStudent and calls that method again
 * with itself on resume.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CustomerServiceImpl.validateStudent.
public final class ValidateStudentContinuation extends ContinuationImpl {
	/**
	 * Null at first and can be reassigned, unlike owner.
	 */
	public CustomerServiceImpl delegate;
	public Object result;
	public int label;
	public final CustomerServiceImpl owner;

	public ValidateStudentContinuation(CustomerServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.validateStudent(null, this);
	}
}
