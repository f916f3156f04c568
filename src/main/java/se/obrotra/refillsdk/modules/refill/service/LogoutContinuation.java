/*
 * Resumption state for AuthenticationServiceImpl.logout, adding an enabled flag to the impl,
 * result and label slots. On resume it marks the label and calls logout(false, this).
 */
package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;
import suspending.SuspendContinuationBase;

public final class LogoutContinuation extends SuspendContinuationBase {

    public final AuthenticationServiceImpl impl;
    public AuthenticationServiceImpl savedImpl;
    public Object result;
    public int label;
    public boolean enabled;

    public LogoutContinuation(AuthenticationServiceImpl impl, ContinuationCallback completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.impl.logout(false, this);
    }
}
