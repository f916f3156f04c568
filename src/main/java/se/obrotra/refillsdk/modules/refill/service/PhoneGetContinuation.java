/*
 * Resumption state for PhoneServiceImpl.getPhone, with slots for a Phone and a boolean named size.
 * invokeSuspend saves the incoming value and ORs Integer.MIN_VALUE into label, so 1 becomes
 * -2147483647. It then calls getPhone(null, false, this).
 */
package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;
import suspending.SuspendContinuationBase;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

public final class PhoneGetContinuation extends SuspendContinuationBase {

    public final PhoneServiceImpl impl;
    public PhoneServiceImpl savedImpl;
    public Phone phone;
    public boolean size;
    public Object result;
    public int label;

    public PhoneGetContinuation(PhoneServiceImpl impl, ContinuationCallback completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.impl.getPhone(null, false, this);
    }
}
