/*
 * Resume point for SharingCalls.run: it saves the resumed value in input, sets the top bit of
 * label and calls run with three null arguments and itself. It then returns COROUTINE_SUSPENDED
 * whatever run returned.
 */
package app.sharing;

import continuation.ContinuationCallback;
import coroutine.CoroutineState;
import suspension.SuspendContinuationBase;

public final class StaticCallContinuation extends SuspendContinuationBase {

    public int label;
    public Object input;
    public Object result;

    public StaticCallContinuation(ContinuationCallback completion) {
        super(completion);
    };

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE; // 0x80000000;
        SharingCalls.run(null,null,null,this);
        return CoroutineState.COROUTINE_SUSPENDED;
    };
}
