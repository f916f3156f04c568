/*
 * Stores the state of OrderServiceImpl.getOrderStatusUntilFinished across suspensions, including
 * two millisecond durations, an order number and a customer id, and re-enters that method with
 * itself on resume.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for OrderServiceImpl.getOrderStatusUntilFinished.
public final class OrderStatusUntilFinishedContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public OrderServiceImpl delegate;
	/**
	 * Both durations start at 0 and the strings start at null, because the constructor sets only
	 * owner.
	 */
	public long timeoutMillis;
	public long intervalMillis;
	public String orderNumber;
	public String customerId;
	public final OrderServiceImpl owner;

	public OrderStatusUntilFinishedContinuation(OrderServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.getOrderStatusUntilFinished(null, null, this);
	}
}
