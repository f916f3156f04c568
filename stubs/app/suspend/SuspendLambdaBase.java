// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the compiled code gives it.
package app.suspend;

import continuation.ContinuationCallback;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends suspending.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /**
     * Final, unlike the stdlib's create: subclasses override the app.callbacks overload, reached
     * through a cast.
     */
    @Override
    public final ContinuationCallback create(Object value, ContinuationCallback completion) {
        return ContinuationCallback.of(create(value, (app.callbacks.ContinuationCallback) completion));
    }

    public app.callbacks.ContinuationCallback create(Object value, app.callbacks.ContinuationCallback completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
