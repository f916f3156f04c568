/*
 * Stores the state of AuthenticationServiceImpl.verifyEmail across a suspension and hands itself
 * back to that method when resumed.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AuthenticationServiceImpl.verifyEmail.
public final class VerifyEmailContinuation extends ContinuationImpl {
	public AuthenticationServiceImpl delegate;
	public Object result;
	public int label;
	public final AuthenticationServiceImpl owner;

	public VerifyEmailContinuation(AuthenticationServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Only the sign bit is added, so label 0 becomes Integer.MIN_VALUE.
		this.label |= Integer.MIN_VALUE;
		return this.owner.verifyEmail(null, null, this);
	}
}
