/*
 * Continuation for PhoneServiceImpl.addPhone with an extra boolean slot named size. Each resume
 * stores the value, sets label's top bit and calls addPhone(null, null, false, this), so the
 * arguments carry no data on re-entry.
 */
package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;
import suspending.SuspendContinuationBase;

public final class PhoneAddContinuation extends SuspendContinuationBase {

    public final PhoneServiceImpl impl;
    public PhoneServiceImpl savedImpl;
    public boolean size;
    public Object result;
    public int label;

    public PhoneAddContinuation(PhoneServiceImpl impl, ContinuationCallback completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.impl.addPhone(null, null, false, this);
    }
}
