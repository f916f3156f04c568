/*
 * Runs one of five coroutine bodies chosen by caseIndex, each holding two captured arguments plus
 * a scope. create copies the arguments into a new instance bound to the given scope, and invoke
 * runs that copy's invokeSuspend. Case 0 hands a result to a callback while the scope is active.
 * Cases 1 to 3 launch groups of collector jobs into the scope for a collect source and a slider
 * state or store. Case 4 processes the entries of a state value that are neither in the store nor
 * in a collected flow.
 */
package app.requests;

import app.merge.MergeCollector;

import app.sessions.SessionCoroutine;

import app.slider.ItemCollector;
import app.slider.SliderState;

import app.datastore.SwitchLambda;


import app.launch.LaunchHelper;
import app.launch.LaunchMode;

import app.collect.CollectBlock;
import app.collect.StateFlowHolder;

import app.continuation.ContinuationCallback;

import coroutine.CoroutineState;

import app.results.ResultChecks;

import java.util.Iterator;
import java.util.List;

import app.coroutines.SuspendLambdaBase;

import app.sliderdata.SliderStore;

import app.functions.ComposeContent;
import app.functions.Consumer1;

import app.store.StoreEntry;
import app.store.StoreReader;

import app.state.StateValue;

import app.storeview.StoreHolder;

import app.source.CollectSource;

import app.flow.CollectFlow;

public final class SyncCoroutine extends SuspendLambdaBase implements ComposeContent {
    /**
     * Selects the body in invoke, create and invokeSuspend. Any value above 3 takes the default
     * branches, and only the four-argument constructor at the end sets 4.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Cases 0 to 3 store the coroutine scope here during create. Case 4 keeps a StateValue here
     * instead, set by its constructor and carried through create.
     */
    public Object scope;

    /**
     * General constructor for cases 0 to 3. Scope is left unset until create assigns it.
     */
    public SyncCoroutine(Object obj, Object obj2, ContinuationCallback continuationCallback, int caseIndex) {
        super(2, continuationCallback);
        this.caseIndex = caseIndex;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuationCallback = (kotlin.coroutines.Continuation) obj2;
        // Cases 1 and 3 return whatever invokeSuspend returns, which is the job of their last
        // launch. The other branches always return Unit.
        switch (caseIndex) {
            case 0:
                SyncCoroutine coroutine = (SyncCoroutine) (Object) create(launchScope, continuationCallback);
                kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                return ((SyncCoroutine) (Object) create(launchScope, continuationCallback)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                SyncCoroutine coroutine2 = (SyncCoroutine) (Object) create(launchScope, continuationCallback);
                kotlin.Unit unitValue2 = kotlin.Unit.INSTANCE;
                coroutine2.invokeSuspend(unitValue2);
                return unitValue2;
            case 3:
                return ((SyncCoroutine) (Object) create(launchScope, continuationCallback)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                SyncCoroutine coroutine3 = (SyncCoroutine) (Object) create(launchScope, continuationCallback);
                kotlin.Unit unitValue3 = kotlin.Unit.INSTANCE;
                coroutine3.invokeSuspend(unitValue3);
                return unitValue3;
        }
    }

    @Override
    public final ContinuationCallback create(Object obj, ContinuationCallback continuationCallback) {
        switch (this.caseIndex) {
            case 0:
                SyncCoroutine coroutine = new SyncCoroutine((Consumer1) this.firstArg, (se.obrotra.refillsdk.http.result.Result) this.secondArg, continuationCallback, 0);
                coroutine.scope = obj;
                return coroutine;
            case 1:
                SyncCoroutine coroutine2 = new SyncCoroutine((CollectSource) this.firstArg, (StateFlowHolder) this.secondArg, continuationCallback, 1);
                coroutine2.scope = obj;
                return coroutine2;
            case 2:
                SyncCoroutine coroutine3 = new SyncCoroutine((SliderState) this.firstArg, (CollectSource) this.secondArg, continuationCallback, 2);
                coroutine3.scope = obj;
                return coroutine3;
            case 3:
                SyncCoroutine coroutine4 = new SyncCoroutine((SliderStore) this.firstArg, (CollectSource) this.secondArg, continuationCallback, 3);
                coroutine4.scope = obj;
                return coroutine4;
            default:
                // Case 4 ignores obj and passes this instance's StateValue on, so the default body
                // reads its entries from scope rather than from a coroutine scope.
                return new SyncCoroutine((StateValue) this.scope, (StoreHolder) this.firstArg, (CollectFlow) this.secondArg, continuationCallback);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        switch (caseIndex) {
            case 0:
                final Object coroutineState = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // There is no null check here, so the captured callback must be non-null. The
                // result is dropped if the scope is no longer active.
                if (LaunchHelper.isActive((kotlinx.coroutines.CoroutineScope) this.scope)) {
                    ((Consumer1) obj3).invoke((se.obrotra.refillsdk.http.result.Result) obj2);
                }
                return unitValue;
            case 1:
                Object coroutineState2 = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                LaunchMode launchMode = LaunchMode.DEFAULT;
                // Two jobs collect the same source into the same holder and differ only in their
                // last argument, 1 and 2. The second job is returned.
                LaunchHelper.launch(launchScope, null, new CollectBlock((CollectSource) obj3, (StateFlowHolder) obj2, null, 1), 1);
                return LaunchHelper.launch(launchScope, null, new CollectBlock((CollectSource) obj3, (StateFlowHolder) obj2, null, 2), 1);
            case 2:
                Object coroutineState3 = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope launchScope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                SliderState sliderState = (SliderState) obj3;
                SliderStore sliderStore = sliderState.store;
                CollectSource collectSource = (CollectSource) obj2;
                // A single SwitchLambda built from the slider's store and the slider state is
                // shared by the merge collector and the session coroutine launched below.
                SwitchLambda switchLambda = new SwitchLambda(14, sliderStore, sliderState);
                LaunchMode launchMode2 = LaunchMode.DEFAULT;
                // Three sibling jobs start in this order in the same scope. This case returns Unit
                // rather than any of their jobs.
                LaunchHelper.launch(launchScope2, null, new ItemCollector(sliderStore, collectSource, null, 0), 1);
                LaunchHelper.launch(launchScope2, null, new MergeCollector(sliderState, sliderStore, collectSource, switchLambda, null, 12), 1);
                LaunchHelper.launch(launchScope2, null, new SessionCoroutine(sliderStore, collectSource, switchLambda, null, 8), 1);
                return unitValue;
            case 3:
                Object coroutineState4 = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope launchScope3 = (kotlinx.coroutines.CoroutineScope) this.scope;
                LaunchMode launchMode3 = LaunchMode.DEFAULT;
                // The first two collectors differ only in their last argument, 1 and 2. The third
                // uses the constructor that takes the source first, and its job is returned.
                LaunchHelper.launch(launchScope3, null, new ItemCollector((SliderStore) obj3, (CollectSource) obj2, null, 1), 1);
                LaunchHelper.launch(launchScope3, null, new ItemCollector((SliderStore) obj3, (CollectSource) obj2, null, 2), 1);
                return LaunchHelper.launch(launchScope3, null, new ItemCollector((CollectSource) obj2, (SliderStore) obj3, null), 1);
            default:
                Object coroutineState5 = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // This cast holds because case 4 instances come only from the four-argument
                // constructor or from create's default branch, and both put a StateValue in scope.
                Iterable iterable = (Iterable) ((StateValue) this.scope).getValue();
                StoreReader reader = (StoreHolder) obj3;
                CollectFlow collectFlow = (CollectFlow) obj2;
                // Processes every entry that is neither in the store's current list nor in the collected flow.
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    StoreEntry storeEntry = (StoreEntry) it.next();
                    // The store's list is read again for every entry, so each check sees the list
                    // as it is at that moment. Example: with entries [x, y, z], x already in the
                    // store and y in the flow, only z is processed.
                    if (!((List) reader.state().entries.items.getValue()).contains(storeEntry) && !collectFlow.contains(storeEntry)) {
                        reader.state().process(storeEntry);
                    }
                }
                return unitValue;
        }
    }

    /**
     * Case 4 constructor, the only path that sets caseIndex 4. It stores the StateValue in scope
     * before create is ever called.
     */
    public SyncCoroutine(StateValue stateValue, StoreHolder storeHolder, CollectFlow collectFlow, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.caseIndex = 4;
        this.scope = stateValue;
        this.firstArg = storeHolder;
        this.secondArg = collectFlow;
    }
}
