package app.tasks;

import app.phoneselect.PhoneViewModel;
import app.refill.model.OrderData;
import app.refill.model.OrderFlow;

import continuation.ContinuationCallback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import suspending.SuspendLambdaBase;

/**
 * Suspend lambda of arity one (value, continuation) whose behaviour is selected by kind; only
 * kind 11 is used: PhoneViewModel's map from the catalogues flow to the catalogue of its phone.
 */
public final class FunctionContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;
    public Object input;

    public FunctionContinuation(Object captured, ContinuationCallback completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        results.ResultKt.throwOnFailure(result);
        // Each emission of the catalogues (this.input) looks the phone's order catalogue up
        // again; no phone gives null.
        Phone phone = ((PhoneViewModel) this.captured).selectedPhone;
        if (phone == null) {
            return null;
        }
        return new OrderData(phone.getId(), null, OrderFlow.SUBSCRIPTION).getOrderCatalog();
    }

    @Override
    public final ContinuationCallback create(Object value, ContinuationCallback completion) {
        FunctionContinuation continuation = new FunctionContinuation(this.captured, completion, this.kind);
        continuation.input = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FunctionContinuation) create(value, ContinuationCallback.of((Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
