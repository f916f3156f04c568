/*
 * Holds the saved state of a suspended AnimationRunner.animate call: L$0 to L$3 keep its locals,
 * result holds the value it resumes with, and label marks where it continues.
 */
package app.animation;

import app.callbacks.ContinuationCallback;
import app.continuations.SuspendContinuationBase;
import app.functions.Consumer1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ResultContinuation extends SuspendContinuationBase {
    public AnimState L$0;
    public AnimDriver L$1;
    public Consumer1 L$2;
    public ObjectRef L$3;
    public Object result;
    public int label;

    public ResultContinuation(final ContinuationCallback continuationCallback) {
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label, the Kotlin coroutine flag for a resumed call, before
        // re-entering animate with null arguments.
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.animate(null, null, 0L, null, this);
    }
}
