/*
 * Keeps the state of FeatureTogglesServiceImpl.getFeaturesToggles during a suspension and passes
 * itself back to that method on resume.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for FeatureTogglesServiceImpl.getFeaturesToggles.
public final class FeaturesTogglesContinuation extends ContinuationImpl {
	/**
	 * Can be reassigned and starts null, unlike the final owner set in the constructor.
	 */
	public FeatureTogglesServiceImpl delegate;
	public Object result;
	public int label;
	public final FeatureTogglesServiceImpl owner;

	public FeaturesTogglesContinuation(FeatureTogglesServiceImpl impl, Continuation completion) {
		super(completion);
		this.owner = impl;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.getFeaturesToggles(this);
	}
}
