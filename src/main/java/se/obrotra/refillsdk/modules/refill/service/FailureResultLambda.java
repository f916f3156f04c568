/*
 * Wraps a customer number, a message and an ErrorType in a one-argument suspend lambda whose body
 * returns a Result.Failure built from them and never suspends.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import se.obrotra.refillsdk.http.result.ErrorType;
import se.obrotra.refillsdk.http.result.Result;

// Suspend lambda that yields a failed Result built from the captured values.
public final class FailureResultLambda extends SuspendLambda implements Function1 {
	public final String $customerNumber;
	public final String $message;
	public final ErrorType $type;

	public FailureResultLambda(String customerNumber, String message, ErrorType type, Continuation completion) {
		super(1, completion);
		this.$customerNumber = customerNumber;
		this.$message = message;
		this.$type = type;
	}

	@Override
	public final Continuation create(Continuation completion) {
		// Copies the three captured values into a new instance bound to the given completion and
		// leaves this one unchanged.
		return new FailureResultLambda(this.$customerNumber, this.$message, this.$type, completion);
	}

	@Override
	public final Object invoke(Object completion) {
		// invoke goes through create first, so repeated calls never reuse one instance's state.
		return ((FailureResultLambda)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// throwOnFailure ends the lambda with the stored exception if it was resumed with a
		// failure.
		ResultKt.throwOnFailure(result);
		return new Result.Failure(this.$customerNumber, this.$message, this.$type);
	}
}
