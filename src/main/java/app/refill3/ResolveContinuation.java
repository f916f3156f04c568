/*
 * Continuation for AppModuleImpl.resolve. On resumption it records the incoming result, ORs the
 * sign bit into state and calls resolve again with null and itself.
 */
package app.refill3;

import ka.c_2;

public final class ResolveContinuation extends c_2 {
    public AppModuleImpl owner;
    public Object result;
    public int state;
    public final AppModuleImpl module;

    public ResolveContinuation(AppModuleImpl appModuleImpl, c_2 continuation) {
        super(continuation);
        this.module = appModuleImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.module.resolve(null, this);
    }
}
