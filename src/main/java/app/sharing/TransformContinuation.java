/*
 * Resume point for TransformOwner.transform: it saves the resumed result, sets the top bit of
 * label and returns the result of calling transform again with null and itself.
 */
package app.sharing;

import continuation.ContinuationCallback;
import suspension.SuspendContinuationBase;

public final class TransformContinuation extends SuspendContinuationBase {

    public int label;
    public final TransformOwner owner;
    public Object value;
    public Object result;

    public TransformContinuation(TransformOwner owner,ContinuationCallback completion) {
        super(completion);
        this.owner = owner;
    };

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null,this);
    }
}
