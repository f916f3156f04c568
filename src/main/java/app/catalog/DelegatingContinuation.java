/*
 * Resumes a suspended emit call on GroupMappingCollector: it stores the result it was resumed
 * with, marks the label and calls emit again, passing itself as the continuation.
 */
package app.catalog;

import lambdas.SuspendContinuationBase;

import continuation.ContinuationCallback;

public final class DelegatingContinuation extends SuspendContinuationBase {
    public Object result;
    public int label;
    public final GroupMappingCollector owner;

    public DelegatingContinuation(GroupMappingCollector owner, ContinuationCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set here; the lower bits of label keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
