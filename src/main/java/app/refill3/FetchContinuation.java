/*
 * Resumption point for AppModuleImpl.fetch. invokeSuspend saves the resumed result, sets the sign
 * bit of state, and re-enters fetch on the same module with itself.
 */
package app.refill3;

import ka.c_2;

public final class FetchContinuation extends c_2 {
    public AppModuleImpl owner;
    public Object result;
    public int state;
    public final AppModuleImpl module;

    public FetchContinuation(AppModuleImpl appModuleImpl, c_2 continuation) {
        super(continuation);
        this.module = appModuleImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.module.fetch(this);
    }
}
