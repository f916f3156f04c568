/*
 * Holds the suspended state of RewardsServiceImpl.getVouchers and calls that method again with
 * itself when resumed.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for RewardsServiceImpl.getVouchers.
public final class VouchersContinuation extends ContinuationImpl {
	public RewardsServiceImpl delegate;
	public Object result;
	public int label;
	public final RewardsServiceImpl owner;

	public VouchersContinuation(RewardsServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// The value is stored as received, whether the resume carries a result or a failure.
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.getVouchers(this);
	}
}
