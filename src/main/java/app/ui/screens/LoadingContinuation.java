/*
 * Resumption object for LoginViewModel.load: it stores the resumed value and a label, and
 * re-enters load with itself when resumed.
 */
package app.ui.screens;

import se.obrotra.refillsdk.http.result.Result;

import login.LoginViewModel;

import suspending.SuspendContinuationBase;

public final class LoadingContinuation extends SuspendContinuationBase {
    public LoginViewModel viewModel;
    public String email;
    public Result.Success result;
    public Object outcome;
    public int label;
    public final LoginViewModel this$0;

    public LoadingContinuation(LoginViewModel loginViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.outcome = value;
        // The sign bit is ORed into label before load is re-entered with this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.load(this.this$0, this);
    }
}
