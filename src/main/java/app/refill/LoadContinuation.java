/*
 * Continuation for RefillViewModel.load. invokeSuspend stores the resumed value in result, sets
 * the top bit of label, and calls load again with this object as its continuation.
 */
package app.refill;

import ka.SuspendContinuationBase;

public final class LoadContinuation extends SuspendContinuationBase {
    public int label;
    public Object result;
    public final RefillViewModel viewModel;

    public LoadContinuation(RefillViewModel refillViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = refillViewModel;
    }

    @Override // ka.SuspendContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RefillViewModel.load(this.viewModel, this);
    }
}
