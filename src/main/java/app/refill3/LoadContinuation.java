/*
 * Resumption point for the static AppModuleImpl.load. The resumed value goes into result, state
 * gets its sign bit, and load is called again for the module with null and this continuation.
 */
package app.refill3;

import ka.c_2;

public final class LoadContinuation extends c_2 {
    public AppModuleImpl owner;
    public String key;
    public Object result;
    public int state;
    public final AppModuleImpl module;

    public LoadContinuation(AppModuleImpl appModuleImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.module = appModuleImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return AppModuleImpl.load(this.module, null, this);
    }
}
