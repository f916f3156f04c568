/*
 * Coroutine body that wires a text-length check to a flow taken from the view model. Control
 * passes through invoke, then create, then invokeSuspend. create copies the captured view model,
 * limit and state into a fresh instance and stores the scope, and invokeSuspend reads that scope.
 * invokeSuspend builds an InputLengthCheck from the same limit and state, wraps the flow and check
 * with p_2, and hands the result to k_2.m with the scope. The two variants run identical code;
 * they differ only in the variant number passed on to the check.
 */
package app.settings.compose;

import kotlin.Unit;

import ia.Continuation;

import kotlinx.coroutines.CoroutineScope;

import ka.SuspendLambda;

import l0.j_2;

import app.sharing.k_2;
import app.sharing.p_2;
import app.sharing.t_2;

import ra.Function2;

import s7.b_2;

public final class EmailSubmitCoroutine extends SuspendLambda implements Function2 {
    /**
     * Passed unchanged to each InputLengthCheck this coroutine builds.
     */
    public final k1.i state;
    /**
     * Set only by create. On an instance built by the constructor alone it is null, so
     * invokeSuspend must run on the copy that create returns.
     */
    public Object scope;
    /**
     * 0 selects the first branch and any other value selects the default branch. create collapses
     * every nonzero value to 1, so variant 5 yields a copy with variant 1.
     */
    public final int variant;
    public final j_2 viewModel;
    /**
     * May be null. It becomes the check's maxInputLength, and a null limit means the check never
     * fires.
     */
    public final Integer minLength;

    public EmailSubmitCoroutine(j_2 viewModel, Integer minLength, k1.i state, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.minLength = minLength;
        this.state = state;
    }

    /**
     * Always builds a fresh copy through create, runs its body once with Unit as the resumed
     * result, and returns Unit whatever invokeSuspend returned.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (variant) {
            case 0: {
                EmailSubmitCoroutine coroutine = (EmailSubmitCoroutine) create(
                        (CoroutineScope) scope,
                        (Continuation) continuation
                );

                kotlin.Unit result = Unit.INSTANCE;

                coroutine.invokeSuspend(result);
                return result;
            }
            default: {
                EmailSubmitCoroutine coroutine = (EmailSubmitCoroutine) create(
                        (CoroutineScope) scope,
                        (Continuation) continuation
                );

                kotlin.Unit result = Unit.INSTANCE;

                coroutine.invokeSuspend(result);
                return result;
            }
        }
    }

    /**
     * Returns a new instance instead of reusing this one, so the captured fields act as a
     * template.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (variant) {
            case 0: {
                EmailSubmitCoroutine coroutine = new EmailSubmitCoroutine(
                        viewModel,
                        minLength,
                        state,
                        continuation,
                        0
                );

                coroutine.scope = scope;
                return coroutine;
            }
            default: {
                EmailSubmitCoroutine coroutine = new EmailSubmitCoroutine(
                        viewModel,
                        minLength,
                        state,
                        continuation,
                        1
                );

                coroutine.scope = scope;
                return coroutine;
            }
        }
    }

    /**
     * Returns Unit as soon as k_2.m has been called.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                b_2.J(result);

                CoroutineScope scope = (CoroutineScope) this.scope;

                t_2 flow = a.a_2.S(viewModel);
                Integer minLength = this.minLength;
                k1.i stateVar = this.state;

                // A null continuation is passed because this check only serves as a template; its
                // own create builds a per-value copy.
                InputLengthCheck check = new InputLengthCheck(minLength, stateVar, null, 0);

                // Runs the length check for every value of the flow within the scope
                k_2.m(new p_2(flow, check, 3), scope);

                return Unit.INSTANCE;
            }
            default: {
                b_2.J(result);

                CoroutineScope scope = (CoroutineScope) this.scope;

                t_2 flow = a.a_2.S(viewModel);
                Integer minLength = this.minLength;
                k1.i stateVar = this.state;

                InputLengthCheck check = new InputLengthCheck(minLength, stateVar, null, 1);

                k_2.m(new p_2(flow, check, 3), scope);

                return Unit.INSTANCE;
            }
        }
    }
}
