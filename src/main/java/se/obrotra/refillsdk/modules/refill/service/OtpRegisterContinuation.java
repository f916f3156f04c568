/*
 * Holds the impl, a saved impl, the last result and a label for
 * AuthenticationServiceImpl.registerWithOtp. Resuming writes the value to result, sets the label's
 * sign bit without touching the lower bits, and calls registerWithOtp(null, null, this).
 */
package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;
import suspending.SuspendContinuationBase;

public final class OtpRegisterContinuation extends SuspendContinuationBase {

    public final AuthenticationServiceImpl impl;
    public AuthenticationServiceImpl savedImpl;
    public Object result;
    public int label;

    public OtpRegisterContinuation(AuthenticationServiceImpl impl, ContinuationCallback completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.impl.registerWithOtp(null, null, this);
    }
}
