/*
 * One suspend block class whose kind, fixed at construction, picks the small coroutine task it
 * runs: reacting to a loaded phone, writing a preference, restarting a slider job, updating
 * onboarding state, launching snapshot blocks, registering an SDK error listener, running a
 * callback on a context, or comparing amounts. invoke builds a fresh copy through create, which
 * keeps kind and target and stores the call's value as input, then runs invokeSuspend on that
 * copy. invokeSuspend casts input and target to the types its kind expects, so a mismatched
 * pairing fails with a ClassCastException.
 */
package app.catalog;

import android.content.Context;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.ViewModelKt;


import preferencekeys.PreferenceKeys;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import continuation.ContinuationCallback;

import java.util.concurrent.atomic.AtomicReference;

import slider.SliderState;

import state.Snapshot;

import app.refill3.NavigationErrorHandler;

import app.support.collections.Intrinsics;

import navhost.NavHost;

import se.obrotra.refill.presentation.MainActivity;
import se.obrotra.refillsdk.RefillSDK;
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import amounts.Amount;
import amounts.Fixed;

import lambdas.SuspendLambdaBase;

import functions.Consumer1;
import functions.ComposeContent;

import kotlin.ResultKt;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.refill2.OnboardingViewModel;

import uistate.BoolSpec;

import text.StringMapper;

import effects.SuspendBlock;

import tasks.TaskHandle;

public final class SdkCoroutine extends SuspendLambdaBase implements ComposeContent {
    /**
     * Selects the branch in invokeSuspend, invoke and create; create turns any kind above 7 into
     * 8, the amount comparison.
     */
    public final int kind;

    /**
     * Value the block works on: create sets it from the invoke argument, except for kinds 5 and 6,
     * where it is carried over from this instance.
     */
    public Object input;

    /**
     * Fixed object the block acts on or compares against, such as a view model, preference text,
     * slider state or amount bound; create passes it unchanged to each copy.
     */
    public final Object target;

    /**
     * Used for kinds that need input before create runs, so the caller supplies both input and
     * target.
     */
    public SdkCoroutine(Object input, Context target, ContinuationCallback completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.input = input;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        boolean matched = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                RefillViewModel refillViewModel = (RefillViewModel) target;
                // Each branch first rethrows any failure carried in result, before doing any work.
                ResultKt.throwOnFailure(result);
                Phone selectedPhone = (Phone) this.input;
                // A null phone means nothing is selected, so no work is launched, and Unit is
                // still returned.
                if (selectedPhone != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(refillViewModel), null, new e0_2(refillViewModel, selectedPhone, null, 3), 3);
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                MutablePreferences store = (MutablePreferences) this.input;
                Preferences.Key key = PreferenceKeys.valueKey;
                String text = (String) target;
                store.getClass();
                Intrinsics.checkNotNullParameter("key", key);
                // Writes the target text under valueKey into the preferences being edited,
                // replacing any earlier value.
                store.set(key, text);
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.input;
                SliderState sliderState = (SliderState) target;
                AtomicReference jobRef = sliderState.jobRef;
                // Takes the previous job out of the slot and hands it to the new block together
                // with the slider state.
                Job previous = (Job) jobRef.getAndSet(null);
                Job launched = BuildersKt.launch(scope, null, new e0_2(previous, sliderState, null, 25), 3);
                // Store the new job only if the slot is still empty; retry while it reads empty
                while (true) {
                    if (jobRef.compareAndSet(null, launched)) {
                        matched = true;
                    } else if (jobRef.get() == null) {
                        continue;
                    }
                    // Returns true when the new job was stored; if another job filled the slot
                    // first, that job stays in place and false is returned.
                    return matched;
                }
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                String text = (String) this.input;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) target;
                // Replaces the onboarding state with a copy whose text comes from StringMapper.map
                // applied to the input.
                onboardingViewModel.setState(BoolSpec.copy(onboardingViewModel.getState(), false, StringMapper.map(text), false, null, 27));
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.input;
                Snapshot snapshot = (Snapshot) target;
                // Both blocks act on the same snapshot in the given scope; only the Job of the
                // second launch is returned.
                BuildersKt.launch(scope, null, new SuspendBlock(snapshot, null, 3), 3);
                return BuildersKt.launch(scope, null, new SuspendBlock(snapshot, null, 4), 3);
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                // The handler is kept on the activity and is also registered as a global error
                // listener on the RefillSDK instance.
                NavigationErrorHandler navigationErrorHandler = new NavigationErrorHandler((NavHost) this.input);
                ((MainActivity) target).globalErrorListener = navigationErrorHandler;
                RefillSDK.Companion.getInstance().addGlobalErrorListener(navigationErrorHandler);
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                // Returns whatever the callback gives back for the target context.
                return ((Consumer1) this.input).invoke((Context) target);
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.input;
                throw null;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Amount amount = (Amount) this.input;
                // True only for a Fixed amount not above the target; for example, Fixed 50 against
                // a target of 100 gives true, Fixed 150 gives false, and any non-Fixed amount
                // gives false.
                return amount instanceof Fixed && amount.value <= ((Amount) target).value ? true : matched;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.kind) {
            case 0: {
                SdkCoroutine coroutine = (SdkCoroutine) (Object) create((Phone) value, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SdkCoroutine coroutine = (SdkCoroutine) (Object) create((MutablePreferences) value, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2:
                // Returns the boolean that tells whether the new slider job was stored.
                return ((SdkCoroutine) (Object) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3: {
                SdkCoroutine coroutine = (SdkCoroutine) (Object) create((String) value, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((SdkCoroutine) (Object) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5: {
                SdkCoroutine coroutine = (SdkCoroutine) (Object) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((SdkCoroutine) (Object) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 7: {
                ((SdkCoroutine) (Object) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                throw null;
            }
            default:
                return ((SdkCoroutine) (Object) create((Amount) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final ContinuationCallback create(Object value, ContinuationCallback completion) {
        switch (this.kind) {
            case 0: {
                SdkCoroutine coroutine = new SdkCoroutine((RefillViewModel) this.target, completion, 0);
                coroutine.input = value;
                return coroutine;
            }
            case 1: {
                SdkCoroutine coroutine = new SdkCoroutine((String) this.target, completion, 1);
                coroutine.input = value;
                return coroutine;
            }
            case 2: {
                SdkCoroutine coroutine = new SdkCoroutine((SliderState) this.target, completion, 2);
                coroutine.input = value;
                return coroutine;
            }
            case 3: {
                SdkCoroutine coroutine = new SdkCoroutine((OnboardingViewModel) this.target, completion, 3);
                coroutine.input = value;
                return coroutine;
            }
            case 4: {
                SdkCoroutine coroutine = new SdkCoroutine((Snapshot) this.target, completion, 4);
                coroutine.input = value;
                return coroutine;
            }
            case 5:
                // Kinds 5 and 6 ignore value and reuse this instance's input, so input must
                // already be set when create runs.
                return new SdkCoroutine((NavHost) this.input, (MainActivity) this.target, completion, 5);
            case 6:
                return new SdkCoroutine((Consumer1) this.input, (Context) this.target, completion, 6);
            case 7: {
                SdkCoroutine coroutine = new SdkCoroutine((TaskHandle) this.target, completion, 7);
                coroutine.input = value;
                return coroutine;
            }
            default: {
                SdkCoroutine coroutine = new SdkCoroutine((Amount) this.target, completion, 8);
                coroutine.input = value;
                return coroutine;
            }
        }
    }

    /**
     * Leaves input null; create fills it in afterwards for the kinds that read it.
     */
    public SdkCoroutine(Object target, ContinuationCallback completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }
}
