/*
 * Resumption state for AuthenticationServiceImpl.loginWithOtp. invokeSuspend saves the resumed
 * value in result and ORs Integer.MIN_VALUE into label, so 2 becomes -2147483646. It then
 * re-enters loginWithOtp with null arguments and itself.
 */
package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;
import suspending.SuspendContinuationBase;

public final class OtpLoginContinuation extends SuspendContinuationBase {

    public final AuthenticationServiceImpl impl;
    public AuthenticationServiceImpl savedImpl;
    public Object result;
    public int label;

    public OtpLoginContinuation(AuthenticationServiceImpl impl, ContinuationCallback completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.impl.loginWithOtp(null, null, this);
    }
}
