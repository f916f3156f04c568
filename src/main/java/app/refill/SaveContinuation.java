/*
 * Continuation for RefillViewModel.save. It does the same as LoadContinuation, except that it
 * re-enters save, passing null as the middle argument.
 */
package app.refill;

import ka.SuspendContinuationBase;

public final class SaveContinuation extends SuspendContinuationBase {
    public int label;
    public Object result;
    public final RefillViewModel viewModel;

    public SaveContinuation(RefillViewModel refillViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = refillViewModel;
    }

    @Override // ka.SuspendContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RefillViewModel.save(this.viewModel, null, this);
    }
}
