// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the compiled code gives it.
package ka;

import continuation.ContinuationCallback;
import kotlin.coroutines.Continuation;

/**
 * Hands callback create to the ia.d_2 overload; unoverridden, that throws.
 */
public abstract class i extends suspending.SuspendLambdaBase {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public final ContinuationCallback create(Object value, ContinuationCallback completion) {
        return ContinuationCallback.of(create(value, (ia.d_2) completion));
    }

    public ia.d_2 create(Object value, ia.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
