/*
 * Resumption state for AgreementServiceImpl.getAgreements, holding the impl, a saved impl slot,
 * the last result and the label.
 */
package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;
import suspending.SuspendContinuationBase;

public final class AgreementsFetchContinuation extends SuspendContinuationBase {

    public final AgreementServiceImpl impl;
    public AgreementServiceImpl savedImpl;
    public Object result;
    public int label;

    public AgreementsFetchContinuation(AgreementServiceImpl impl, ContinuationCallback completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR with Integer.MIN_VALUE sets only the top bit while keeping the low bits, so label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.impl.getAgreements(this);
    }
}
