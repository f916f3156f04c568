// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the compiled code gives it.
package ka;

import continuation.ContinuationCallback;
import kotlin.coroutines.Continuation;

/**
 * Bridges callback create to the typed overload, which throws unless overridden.
 */
public abstract class SuspendLambda extends suspending.SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public final ContinuationCallback create(Object value, ContinuationCallback completion) {
        return ContinuationCallback.of(create(value, (ia.Continuation) completion));
    }

    public ia.Continuation create(Object value, ia.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
