/*
 * Resumes RepositoryModule.selectPhone after a suspension. result keeps the value it resumed with,
 * the sign bit is set on state, and selectPhone is re-entered with null and this object as its
 * continuation.
 */
package app.refill3;

import ka.c_2;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

public final class PhoneSelectionContinuation extends c_2 {
    public RepositoryModule owner;
    public Phone phone;
    public Object result;
    public int state;
    public final RepositoryModule module;

    public PhoneSelectionContinuation(RepositoryModule repositoryModule, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.module = repositoryModule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.module.selectPhone(null, this);
    }
}
