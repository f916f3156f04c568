/*
 * Suspend function object that takes a list of catalogues as its input and picks the one whose id
 * equals ORDER_CATALOG_ID. invoke creates a fresh instance carrying the input through create, then
 * runs invokeSuspend on it at once. Each call therefore has its own input, and the instance invoke
 * was called on is left unchanged. invokeSuspend first rethrows a failed result, then scans the
 * list in order and returns the first match. It returns null when nothing matches or the input is
 * not a List.
 */
package app.tasks;

import continuation.ContinuationCallback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.List;

import se.obrotra.refillsdk.modules.product.entity.Catalog;

import suspending.SuspendLambdaBase;

/**
 * Suspend lambda of arity one (value, continuation) whose behaviour is selected by kind; only
 * kind 11 is used: the map from a phone's catalogues (AppModuleImpl.selectionState) to its order
 * catalogue, for PhoneViewModel and AppScope.listFlow.
 */
public final class FunctionContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;
    /**
     * Set only by create, on the new instance; the instance that invoke is called on keeps its own
     * value.
     */
    public Object input;

    public FunctionContinuation(Object captured, ContinuationCallback completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The catalogue with the order catalogue's id (the one OrderData.getOrderCatalog picks);
        // none among them, or no list, gives null.
        if (this.input instanceof List) {
            for (Object catalog : (List) this.input) {
                // Calling equals on the constant makes a null id compare false instead of
                // throwing. Every element must be a Catalog, or the cast throws.
                if (ORDER_CATALOG_ID.equals(((Catalog) catalog).getId())) {
                    return catalog;
                }
            }
        }
        return null;
    }

    /** The id of the catalogue orders are made from (as in OrderData.getOrderCatalog). */
    public static final String ORDER_CATALOG_ID = "f4c8329c-5d07-4054-9952-0e94039c0fb7";

    @Override
    public final ContinuationCallback create(Object value, ContinuationCallback completion) {
        // captured and kind carry over unchanged, so the new instance behaves the same as this
        // one.
        FunctionContinuation continuation = new FunctionContinuation(this.captured, completion, this.kind);
        continuation.input = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Unit is passed as the result because there is no earlier suspension to resume from.
        return ((FunctionContinuation) create(value, ContinuationCallback.of((Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
