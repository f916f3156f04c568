/*
 * Keeps the state of a suspended FlowState.collectFlow call and re-enters that method with itself
 * when resumed, passing null as the first argument.
 */
package app.sharing;

import continuation.ContinuationCallback;
import suspension.SuspendContinuationBase;

public final class FlowCollectContinuation extends SuspendContinuationBase {

    public Object first;
    public FlowState flow;
    public Object result;
    public int label;

    public final FlowState owner;

    public FlowCollectContinuation(FlowState owner,ContinuationCallback completion) {
        super(completion);
        this.owner = owner;
    };

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit, so the low bits survive: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE; // 0x80000000;
        return this.owner.collectFlow(null,this);
    }
}
