// Stand-in for the Kotlin stdlib's createCoroutineFromSuspendFunction wrapper (a
// RestrictedContinuationImpl, for an empty context) under the name the compiled code gives it: on
// its first resume it calls the block with the receiver and itself, on its second it hands the
// block's result on to the completion.
package coroutinerestricted;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RestrictedLambda extends ka.g_2 {
    private final Object receiver;
    @SuppressWarnings("rawtypes")
    private final Function2 block;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RestrictedLambda(Continuation<?> completion, Object receiver, Function2 block) {
        super((Continuation<Object>) completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
