// Stand-in for the Kotlin stdlib's createSimpleCoroutineForSuspendFunction wrapper (a
// ContinuationImpl, for a context that is not empty) under the name the compiled code gives it:
// the result it is resumed with goes on to the completion.
package coroutinerestricted;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CompletionCoroutineWithContext extends suspending.SuspendContinuationBase {
    @SuppressWarnings("unchecked")
    public CompletionCoroutineWithContext(Continuation<?> completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
