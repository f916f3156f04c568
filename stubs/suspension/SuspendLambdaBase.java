// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the compiled code gives it.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends suspending.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
