/*
 * Resume point for SuspendCallable.call: it saves the resumed result and sets the top bit of label
 * while keeping the low bits. It then returns whatever call returns when re-entered with null and
 * itself.
 */
package app.sharing;

import callable.SuspendCallable;
import continuation.ContinuationCallback;
import suspension.SuspendContinuationBase;

public final class SuspendCallContinuation extends SuspendContinuationBase {

    public Object result;

    public int label;
    public final SuspendCallable owner;

    public SuspendCallContinuation(SuspendCallable owner, ContinuationCallback completion) {
        super(completion);
        this.owner = owner;
    };

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE; // 0x80000000;
        return owner.call(null,this);
    };
}
