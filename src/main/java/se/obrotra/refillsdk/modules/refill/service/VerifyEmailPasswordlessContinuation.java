/*
 * Keeps the state of AuthenticationServiceImpl.verifyEmailAndEnablePasswordless through a
 * suspension and re-enters that method with itself on resume.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AuthenticationServiceImpl.verifyEmailAndEnablePasswordless.
public final class VerifyEmailPasswordlessContinuation extends ContinuationImpl {
	public AuthenticationServiceImpl delegate;
	public Object result;
	public int label;
	/**
	 * Fixed at construction, and its method is the one invokeSuspend re-enters.
	 */
	public final AuthenticationServiceImpl owner;

	public VerifyEmailPasswordlessContinuation(AuthenticationServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.verifyEmailAndEnablePasswordless(null, null, this);
	}
}
