/*
 * Stores the state of OrderServiceImpl.getOrderStatus, including an order number, through a
 * suspension and re-enters that method with itself.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for OrderServiceImpl.getOrderStatus.
public final class GetOrderStatusContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public OrderServiceImpl delegate;
	/**
	 * Null until assigned, because only owner is set by the constructor.
	 */
	public String orderNumber;
	public final OrderServiceImpl owner;

	public GetOrderStatusContinuation(OrderServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.getOrderStatus(null, null, this);
	}
}
