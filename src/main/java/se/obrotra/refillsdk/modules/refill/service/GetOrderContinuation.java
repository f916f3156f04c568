/*
 * Keeps the state of OrderServiceImpl.getOrder across a suspension and hands itself back to that
 * method when resumed.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for OrderServiceImpl.getOrder.
public final class GetOrderContinuation extends ContinuationImpl {
	public OrderServiceImpl delegate;
	public Object result;
	public int label;
	public final OrderServiceImpl owner;

	public GetOrderContinuation(OrderServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// With label 3, the flagged value is -2147483645.
		this.label |= Integer.MIN_VALUE;
		return this.owner.getOrder(null, this);
	}
}
