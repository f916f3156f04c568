// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the compiled code gives it.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendContinuationBase extends suspending.SuspendContinuationBase {
    public SuspendContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
