// Stand-in for the Kotlin stdlib's createCoroutineFromSuspendFunction wrapper (a ContinuationImpl,
// for a context that is not empty) under the name the compiled code gives it: on its first resume
// it calls the block with the receiver and itself, on its second it hands the block's result on
// to the completion.
package coroutinerestricted;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class RestrictedLambdaWithContext extends suspending.SuspendContinuationBase {
    @SuppressWarnings("rawtypes")
    private final Function2 block;
    private final Object receiver;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RestrictedLambdaWithContext(Continuation<?> completion, CoroutineContext context, Function2 block, Object receiver) {
        super((Continuation<Object>) completion, context);
        this.block = block;
        this.receiver = receiver;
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
