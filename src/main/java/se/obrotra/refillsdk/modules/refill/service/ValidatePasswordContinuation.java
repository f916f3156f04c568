/*
 * Keeps the state of AuthenticationServiceImpl.validatePassword while suspended and re-enters that
 * method with itself once resumed.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AuthenticationServiceImpl.validatePassword.
public final class ValidatePasswordContinuation extends ContinuationImpl {
	public AuthenticationServiceImpl delegate;
	public Object result;
	public int label;
	public final AuthenticationServiceImpl owner;

	public ValidatePasswordContinuation(AuthenticationServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// With label 2 this yields -2147483646, and a second OR leaves it unchanged.
		this.label |= Integer.MIN_VALUE;
		return this.owner.validatePassword(null, this);
	}
}
