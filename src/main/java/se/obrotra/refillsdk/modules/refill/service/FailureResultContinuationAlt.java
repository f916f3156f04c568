/*
 * Suspend lambda of one argument whose body builds a Result.Failure from the captured message,
 * message2 and errorType. Calling invoke with a completion first copies this lambda through
 * create, bound to that completion. It then runs invokeSuspend with Unit at once and returns the
 * outcome, so the call never suspends.
 */
package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;
import suspending.SuspendLambdaBase;
import functions.Consumer1;
import coroutine.CoroutineState;
import kotlin.ResultKt;

import se.obrotra.refillsdk.http.result.ErrorType;
import se.obrotra.refillsdk.http.result.Result;

public final class FailureResultContinuationAlt extends SuspendLambdaBase implements Consumer1 {

    public final ErrorType errorType;
    public final String message;
    public final String message2;

    public FailureResultContinuationAlt(String message, String message2, ErrorType errorType, ContinuationCallback continuation) {
        super(1, continuation);
        this.message = message;
        this.message2 = message2;
        this.errorType = errorType;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation) {
        // The copy receives the same three captured values in constructor order, with message
        // before message2.
        return new FailureResultContinuationAlt(this.message, this.message2, this.errorType, continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((FailureResultContinuationAlt) create((ContinuationCallback) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // A prior exception carried in the value propagates here before any Failure is made.
        ResultKt.throwOnFailure(value);
        return new Result.Failure(this.message, this.message2, this.errorType);
    }
}
