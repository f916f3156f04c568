// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the compiled code gives
// it; the other names for it extend this one. In Java, as the real class is internal to Kotlin.
package suspending;

import continuation.ContinuationCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuationBase extends ContinuationImpl implements ContinuationCallback {
    public SuspendContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    public SuspendContinuationBase(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
