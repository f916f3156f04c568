/*
 * Packs an order number, a message and an ErrorType into a one-argument suspend lambda that, when
 * run, returns a Result.Failure made from them without suspending.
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
public final class ErrorResultLambda extends SuspendLambda implements Function1 {
	public final String $orderNumber;
	public final String $message;
	public final ErrorType $type;

	public ErrorResultLambda(String orderNumber, String message, ErrorType type, Continuation completion) {
		// Arity 1 matches Function1, and the only argument invoke receives is the completion.
		super(1, completion);
		this.$orderNumber = orderNumber;
		this.$message = message;
		this.$type = type;
	}

	@Override
	public final Continuation create(Continuation completion) {
		return new ErrorResultLambda(this.$orderNumber, this.$message, this.$type, completion);
	}

	@Override
	public final Object invoke(Object completion) {
		// Each call builds a fresh copy through create, so every run gets its own coroutine object
		// while the captured values are shared.
		return ((ErrorResultLambda)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows when the incoming value is a failed kotlin.Result, and otherwise goes on to
		// build the failure.
		ResultKt.throwOnFailure(result);
		return new Result.Failure(this.$orderNumber, this.$message, this.$type);
	}
}
