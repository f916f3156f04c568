/*
 * Keeps the state of a suspended FlowWrapper.collect call. On resume it saves the result, sets the
 * top bit of label and calls collect on the stored wrapper with null and itself.
 */
package app.sharing;

import app.catalog.FlowWrapper;
import callable.SuspendCallable;
import continuation.ContinuationCallback;
import suspension.SuspendContinuationBase;

public final class LambdaContinuation extends SuspendContinuationBase {

    public int label;
    public final FlowWrapper wrapper;
    public SuspendCallable delegate;
    public Object result;

    public LambdaContinuation(FlowWrapper wrapper,ContinuationCallback completion) {
        super(completion);
        this.wrapper = wrapper;
    };

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The lower label bits are kept, so 2 becomes 0x80000002.
        this.label |= 0x80000000;
        FlowWrapper wrapper = this.wrapper;
        return wrapper.collect(null,this);
    };
}
