/*
 * Saves the state of OrderServiceImpl.createOrder across a suspension, including a product id, and
 * resumes by calling that method again with itself.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for OrderServiceImpl.createOrder.
public final class CreateOrderContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public OrderServiceImpl delegate;
	/**
	 * Stays null until assigned, because the constructor sets only owner.
	 */
	public String productId;
	public final OrderServiceImpl owner;

	public CreateOrderContinuation(OrderServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.createOrder(null, null, this);
	}
}
