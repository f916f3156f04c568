// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the compiled code gives it.
package app.coroutines;

import continuation.ContinuationCallback;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends suspending.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public final ContinuationCallback create(Object value, ContinuationCallback completion) {
        return ContinuationCallback.of(create(value, (app.continuation.ContinuationCallback) completion));
    }

    public app.continuation.ContinuationCallback create(Object value, app.continuation.ContinuationCallback completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
