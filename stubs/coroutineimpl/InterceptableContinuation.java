// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the compiled code gives it.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class InterceptableContinuation extends suspending.SuspendContinuationBase {
    public InterceptableContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
