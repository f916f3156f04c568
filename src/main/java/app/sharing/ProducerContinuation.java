/*
 * Resume point for FlowState.collectFlow: it saves the resumed result, marks the top bit of label
 * and re-enters collectFlow with itself and a null first argument, returning what that call
 * returns.
 */
package app.sharing;

import continuation.ContinuationCallback;
import suspension.SuspendContinuationBase;

public final class ProducerContinuation extends SuspendContinuationBase {

    public int label;
    public final FlowState owner;
    public Object result;

    public ProducerContinuation(FlowState owner,ContinuationCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.owner.collectFlow(null,this);
    };
}
