/*
 * Resumption state for AgreementServiceImpl.approveAgreements, with slots for an Agreement and an
 * Iterator next to impl, result and label. invokeSuspend keeps the resumed value and calls
 * approveAgreements with a null list and this continuation.
 */
package se.obrotra.refillsdk.modules.refill.service;

import java.util.Iterator;

import continuation.ContinuationCallback;
import suspending.SuspendContinuationBase;

import se.obrotra.refillsdk.modules.refill.entity.schema.Agreement;

public final class AgreementApproveContinuation extends SuspendContinuationBase {

    public final AgreementServiceImpl impl;
    public AgreementServiceImpl savedImpl;
    public Agreement agreement;
    public Iterator iterator;
    public Object result;
    public int label;

    public AgreementApproveContinuation(AgreementServiceImpl impl, ContinuationCallback completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only bit 31 changes: label 4 becomes -2147483644.
        this.label |= Integer.MIN_VALUE;
        return this.impl.approveAgreements(null, this);
    }
}
