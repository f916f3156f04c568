/*
 * Resumption state for AuthenticationServiceImpl.updatePassword. result receives the resumed
 * value, and label is ORed with Integer.MIN_VALUE so its low bits survive (3 becomes -2147483645).
 * updatePassword is then called again with null arguments and this.
 */
package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;
import suspending.SuspendContinuationBase;

public final class PasswordUpdateContinuation extends SuspendContinuationBase {

    public final AuthenticationServiceImpl impl;
    public AuthenticationServiceImpl savedImpl;
    public Object result;
    public int label;

    public PasswordUpdateContinuation(AuthenticationServiceImpl impl, ContinuationCallback completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.impl.updatePassword(null, null, this);
    }
}
