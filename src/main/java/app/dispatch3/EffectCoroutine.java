/*
 * Three one-shot effect bodies in one suspend lambda class, chosen by kind. Kind 0 applies a new
 * enabled flag to a BackHandlerCallback and notifies its change callback. Kind 1 resets a
 * SelectionState's current index to -1 when disabled. Kind 2 clears a non-null interaction value.
 * No case suspends, so each call finishes synchronously and returns Unit.
 */
package app.dispatch3;

import backhandler.BackGesture;

import compose.MutableValue;

import interaction.InteractionValue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.SelectionState;

import runtime.CallbackReference;

import util.Helpers;

public final class EffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object $result;
    public final boolean $enabled;

    /**
     * Used for kinds 0 and 2; kind 1 has its own constructor.
     */
    public EffectCoroutine(Object obj, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$result = obj;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // All three branches do the same thing: build a fresh instance bound to the given
                // continuation and run its body once.
                return ((EffectCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((EffectCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((EffectCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Each copy keeps the same kind, target and flag, so a re-run applies the same
                // change.
                return new EffectCoroutine((BackHandlerCallback) this.$result, this.$enabled, continuation, 0);
            case 1:
                return new EffectCoroutine(this.$enabled, (SelectionState) this.$result, continuation);
            default:
                return new EffectCoroutine((MutableValue) this.$result, this.$enabled, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        boolean enabled = this.$enabled;
        Unit unit = Unit.INSTANCE;
        Object target = this.$result;
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                BackHandlerCallback backHandlerCallback = (BackHandlerCallback) target;
                // Disabling while no gesture is in progress cancels the pending one.
                if (!enabled && !backHandlerCallback.inProgress && backHandlerCallback.enabled) {
                    BackGesture job = backHandlerCallback.job;
                    if (job != null) {
                        job.cancel();
                    }
                }
                backHandlerCallback.enabled = enabled;
                // Notified after the flag is stored, so the listener reads the new value.
                CallbackReference changedCallback = backHandlerCallback.enabledChangedCallback;
                if (changedCallback != null) {
                    ((Function0) changedCallback).invoke();
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                // -1 is written only on disable; enabling leaves the current index unchanged.
                if (!enabled) {
                    ((SelectionState) target).current.update(-1);
                }
                return unit;
            }
            default: {
                MutableValue state = (MutableValue) target;
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                if (((InteractionValue) state.getValue()) != null) {
                    state.setValue(null);
                }
                return unit;
            }
        }
    }

    public EffectCoroutine(boolean z, SelectionState selectionState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$enabled = z;
        this.$result = selectionState;
    }
}
