// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the compiled code gives it.
package ka;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends suspending.SuspendContinuationBase {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
