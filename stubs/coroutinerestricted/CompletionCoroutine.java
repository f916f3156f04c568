// Stand-in for the Kotlin stdlib's createSimpleCoroutineForSuspendFunction wrapper (a
// RestrictedContinuationImpl, for an empty context) under the name the compiled code gives it:
// the result it is resumed with goes on to the completion.
package coroutinerestricted;

import kotlin.coroutines.Continuation;

public final class CompletionCoroutine extends ka.g_2 {
    @SuppressWarnings("unchecked")
    public CompletionCoroutine(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
