/*
 * Continuation for AuthenticationServiceImpl.loginWithPassword. On resume the incoming value lands
 * in result and label gets its top bit set, making it negative (0 becomes Integer.MIN_VALUE).
 * loginWithPassword is then re-entered with two nulls and this object.
 */
package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;
import suspending.SuspendContinuationBase;

public final class PasswordLoginContinuation extends SuspendContinuationBase {

    public final AuthenticationServiceImpl impl;
    public AuthenticationServiceImpl savedImpl;
    public Object result;
    public int label;

    public PasswordLoginContinuation(AuthenticationServiceImpl impl, ContinuationCallback completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.impl.loginWithPassword(null, null, this);
    }
}
