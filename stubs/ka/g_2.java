// Stand-in: kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under the name the compiled
// code gives it. In Java, as the real class is internal to Kotlin.
package ka;

import continuation.ContinuationCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class g_2 extends RestrictedContinuationImpl implements ContinuationCallback {
    public g_2(Continuation<Object> completion) {
        super(completion);
    }
}
