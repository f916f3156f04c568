// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the compiled code gives it;
// the other names for it extend this one. In Java, as the real class is internal to Kotlin. The
// compiled code writes create(value, completion) against the invented name, so the real create
// forwards to it, wrapping a library continuation.
package suspending;

import continuation.ContinuationCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements ContinuationCallback {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, ContinuationCallback.of(completion));
    }

    public ContinuationCallback create(Object value, ContinuationCallback completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
