/*
 * Single-argument suspend lambda that, when run, produces a Result.Failure from two captured
 * messages and an ErrorType. invoke copies the lambda for the given completion through create,
 * then runs invokeSuspend at once with Unit. Each invocation therefore gets its own instance,
 * while the captured values are shared.
 */
package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;
import suspending.SuspendLambdaBase;
import functions.Consumer1;
import coroutine.CoroutineState;
import kotlin.ResultKt;

import se.obrotra.refillsdk.http.result.ErrorType;
import se.obrotra.refillsdk.http.result.Result;

public final class FailureResultContinuation extends SuspendLambdaBase implements Consumer1 {

    public final ErrorType errorType;
    public final String message;
    public final String message2;

    public FailureResultContinuation(String message, String message2, ErrorType errorType, ContinuationCallback continuation) {
        // Arity 1 matches the single completion argument that invoke takes.
        super(1, continuation);
        this.message = message;
        this.message2 = message2;
        this.errorType = errorType;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation) {
        return new FailureResultContinuation(this.message, this.message2, this.errorType, continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((FailureResultContinuation) create((ContinuationCallback) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // If the incoming value holds a failure, throwOnFailure rethrows it instead of letting it
        // be wrapped in the Failure.
        ResultKt.throwOnFailure(value);
        return new Result.Failure(this.message, this.message2, this.errorType);
    }
}
