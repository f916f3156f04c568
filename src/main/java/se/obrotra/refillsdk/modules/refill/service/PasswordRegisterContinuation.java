/*
 * Continuation for AuthenticationServiceImpl.registerWithPassword, which takes one argument
 * besides the continuation. invokeSuspend stores the value, sets label's sign bit and calls
 * registerWithPassword(null, this).
 */
package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;
import suspending.SuspendContinuationBase;

public final class PasswordRegisterContinuation extends SuspendContinuationBase {

    public final AuthenticationServiceImpl impl;
    public AuthenticationServiceImpl savedImpl;
    public Object result;
    public int label;

    public PasswordRegisterContinuation(AuthenticationServiceImpl impl, ContinuationCallback completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.impl.registerWithPassword(null, this);
    }
}
