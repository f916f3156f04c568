/*
 * Three-argument suspend lambda that ignores its first two arguments and sets the shared boolean
 * holder to true. Each invoke builds a new instance on the given continuation, so repeated calls
 * all write to the same holder.
 */
package app.dispatch3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import runtime.BooleanHolder;

import util.Helpers;

public final class ErrorLoadingCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Shared with the creator, which reads the flag after this runs.
     */
    public final BooleanHolder stateHolder;

    public ErrorLoadingCoroutine(BooleanHolder booleanHolder, Continuation continuation) {
        super(3, continuation);
        this.stateHolder = booleanHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new ErrorLoadingCoroutine(this.stateHolder, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, so the flag is not set in that case.
        Helpers.throwOnFailure(obj);
        this.stateHolder.value = true;
        return Unit.INSTANCE;
    }
}
