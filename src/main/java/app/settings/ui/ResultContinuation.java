/*
 * Continuation for a suspended ResultSource.receive call. invokeSuspend stores the delivered
 * result, flags the state and calls receive again with itself, so the call continues with this
 * object's fields.
 */
package app.settings.ui;

import continuations.ContinuationCallback;

import coroutines.SuspendContinuationBase;

import flow.ResultSource;

public final class ResultContinuation extends SuspendContinuationBase {
    public Object result;
    public int state;
    public final ResultSource source;

    public ResultContinuation(ResultSource resultSource, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.source = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.source.receive(null, this);
    }
}
