/*
 * Keeps the state of ReceiptServiceImpl.sendReceipt across a suspension and hands itself back to
 * that method on resume.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ReceiptServiceImpl.sendReceipt.
public final class SendReceiptContinuation extends ContinuationImpl {
	public ReceiptServiceImpl delegate;
	public Object result;
	public int label;
	public final ReceiptServiceImpl owner;

	public SendReceiptContinuation(ReceiptServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// A failed kotlin.Result is stored here as well, not thrown.
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.sendReceipt(null, null, this);
	}
}
