/*
 * Resumption state for PhoneServiceImpl.deletePhone, with a String slot alongside impl, result and
 * label. invokeSuspend records the resumed value, sets label's sign bit and re-enters
 * deletePhone(null, this).
 */
package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;
import suspending.SuspendContinuationBase;

public final class PhoneDeleteContinuation extends SuspendContinuationBase {

    public final PhoneServiceImpl impl;
    public PhoneServiceImpl savedImpl;
    public Object result;
    public int label;
    public String string_;

    public PhoneDeleteContinuation(PhoneServiceImpl impl, ContinuationCallback completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.impl.deletePhone(null, this);
    }
}
