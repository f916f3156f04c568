/*
 * Holds the state of OrderServiceImpl.getOrders across a suspension and calls that method again
 * with itself when the coroutine resumes.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for OrderServiceImpl.getOrders.
public final class GetOrdersContinuation extends ContinuationImpl {
	public OrderServiceImpl delegate;
	public Object result;
	public int label;
	public final OrderServiceImpl owner;

	public GetOrdersContinuation(OrderServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The top bit is set and the low bits are untouched, so label 1 becomes -2147483647.
		this.label |= Integer.MIN_VALUE;
		return this.owner.getOrders(null, false, 0, this);
	}
}
