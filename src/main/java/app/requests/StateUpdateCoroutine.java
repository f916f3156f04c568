/*
 * Runs one of four short coroutine bodies chosen by caseIndex, each with up to four captured
 * arguments. The coroutine machinery calls create to copy those arguments into a fresh instance
 * bound to a scope, and invoke chains create and invokeSuspend on that copy. Case 0 hands a result
 * and a list to two optional callbacks. Case 1 launches two child jobs for a layout node, and case
 * 2 starts two shared flows that feed state values. Case 3 applies stored entries and trims a map,
 * but only when a transition's current value equals its target.
 */
package app.requests;

import app.dispatch.InputDispatcher;

import app.binding.ViewBinder;


import app.launch.LaunchHelper;

import app.continuation.ContinuationCallback;

import coroutine.CoroutineState;

import app.results.ResultChecks;

import app.checks.ObjectChecks;

import app.sessions.SessionCoroutine;

import app.layout.nodes.LayoutNode;

import app.datastore.SwitchLambda;

import app.adapters.FlowAdapters;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.coroutines.SuspendLambdaBase;

import app.holders.SourceHolder;

import app.sharing.ShareStarter;
import app.sharing.ShareCollector;

import app.functions.ComposeContent;
import app.functions.Consumer1;

import app.store.StoreState;
import app.store.StoreEntry;
import app.store.StoreReader;

import app.storeview.StoreView;

import app.state.StateRef;
import app.state.StateHolder;
import app.state.StateValue;

import app.combined.CombinedState;

import app.ui.validation.PrefixCheckContinuation;

public final class StateUpdateCoroutine extends SuspendLambdaBase implements ComposeContent {
    /**
     * Picks the body in invoke, create and invokeSuspend. Any value above 2 takes the default
     * branches, and only the six-argument constructor sets 3.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;
    /**
     * For cases 0 to 2 this holds the coroutine scope passed to create. For case 3 it holds the
     * CombinedState set by the six-argument constructor, and create carries that value forward
     * instead of the new scope.
     */
    public Object scope;
    public final Object thirdArg;

    /**
     * General constructor, used for cases 1 and 2. Arguments land in firstArg to fourthArg in
     * order, and scope stays unset until create fills it.
     */
    public StateUpdateCoroutine(Object obj, Object obj2, Object obj3, Object obj4, ContinuationCallback continuationCallback, int caseIndex) {
        super(2, continuationCallback);
        this.caseIndex = caseIndex;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuationCallback = (kotlin.coroutines.Continuation) obj2;
        // Each branch builds a bound copy through create and runs its body. Only case 1 returns
        // the body's result, the job of its second launch; the other branches always return Unit.
        switch (caseIndex) {
            case 0:
                StateUpdateCoroutine coroutine = (StateUpdateCoroutine) (Object) create(launchScope, continuationCallback);
                kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                return ((StateUpdateCoroutine) (Object) create(launchScope, continuationCallback)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                StateUpdateCoroutine coroutine2 = (StateUpdateCoroutine) (Object) create(launchScope, continuationCallback);
                kotlin.Unit unitValue2 = kotlin.Unit.INSTANCE;
                coroutine2.invokeSuspend(unitValue2);
                return unitValue2;
            default:
                StateUpdateCoroutine coroutine3 = (StateUpdateCoroutine) (Object) create(launchScope, continuationCallback);
                kotlin.Unit unitValue3 = kotlin.Unit.INSTANCE;
                coroutine3.invokeSuspend(unitValue3);
                return unitValue3;
        }
    }

    @Override
    public final ContinuationCallback create(Object obj, ContinuationCallback continuationCallback) {
        // Each branch passes the captured arguments to a new instance with the same caseIndex.
        // Case 0 goes through the five-argument constructor, which takes its arguments in the
        // order first, third, second, fourth, matching the casts here so every field keeps its
        // slot.
        switch (this.caseIndex) {
            case 0:
                StateUpdateCoroutine coroutine = new StateUpdateCoroutine((Consumer1) this.firstArg, (se.obrotra.refillsdk.http.result.Result) this.thirdArg, (Consumer1) this.secondArg, (List) this.fourthArg, continuationCallback);
                coroutine.scope = obj;
                return coroutine;
            case 1:
                StateUpdateCoroutine coroutine2 = new StateUpdateCoroutine((LayoutNode) this.firstArg, (ViewBinder) this.secondArg, (SwitchLambda) this.thirdArg, (InputDispatcher) this.fourthArg, continuationCallback, 1);
                coroutine2.scope = obj;
                return coroutine2;
            case 2:
                StateUpdateCoroutine coroutine3 = new StateUpdateCoroutine((SourceHolder) this.firstArg, (SourceHolder) this.secondArg, (StateValue) this.thirdArg, (StateValue) this.fourthArg, continuationCallback, 2);
                coroutine3.scope = obj;
                return coroutine3;
            default:
                // Case 3 ignores obj. The copy's scope is this instance's CombinedState, which the
                // default branch of invokeSuspend casts and reads.
                return new StateUpdateCoroutine((CombinedState) this.scope, (StoreState) this.firstArg, (Map) this.secondArg, (StateHolder) this.thirdArg, (StoreView) this.fourthArg, continuationCallback);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object obj2 = this.fourthArg;
        Object obj3 = this.thirdArg;
        Object obj4 = this.firstArg;
        Object obj5 = this.secondArg;
        switch (caseIndex) {
            case 0:
                Object coroutineState = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Both callbacks run only while the scope is still active, so a cancelled scope
                // drops the result and the list. Either callback may be null and is then skipped.
                if (LaunchHelper.isActive((kotlinx.coroutines.CoroutineScope) this.scope)) {
                    Consumer1 consumer1 = (Consumer1) obj4;
                    if (consumer1 != null) {
                        consumer1.invoke((se.obrotra.refillsdk.http.result.Result) obj3);
                    }
                    Consumer1 consumer12 = (Consumer1) obj5;
                    if (consumer12 != null) {
                        consumer12.invoke((List) obj2);
                    }
                }
                return unitValue;
            case 1:
                Object coroutineState2 = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                // Both children go into the same scope: the first gets the node, binder and switch
                // lambda, the second the node and input dispatcher. The job of the second launch
                // is returned.
                LaunchHelper.launch(launchScope, null, new SessionCoroutine((LayoutNode) obj4, (ViewBinder) obj5, (SwitchLambda) obj3, null, 4), 3);
                return LaunchHelper.launch(launchScope, null, new androidx.lifecycle.e0_2((LayoutNode) obj4, (InputDispatcher) obj2, null, 12), 3);
            case 2:
                Object coroutineState3 = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope launchScope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                // Each source becomes a flow whose values pass through a PrefixCheckContinuation
                // into a state value. The first source feeds thirdArg's value and the second feeds
                // fourthArg's, and the two continuations differ only in their last argument, 0 and
                // 1.
                ShareStarter.launchIn(new ShareCollector(FlowAdapters.toFlow((SourceHolder) obj4), new PrefixCheckContinuation((StateValue) obj3, null, 0), 3), launchScope2);
                ShareStarter.launchIn(new ShareCollector(FlowAdapters.toFlow((SourceHolder) obj5), new PrefixCheckContinuation((StateValue) obj2, null, 1), 3), launchScope2);
                return unitValue;
            default:
                StoreState storeState = (StoreState) obj4;
                Map map = (Map) obj5;
                Object coroutineState4 = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                CombinedState combinedState = (CombinedState) this.scope;
                StateRef stateRef = combinedState.targetState;
                // Work happens only when the transition's current value equals the target, and the
                // store's current entry is either absent or that same target. Otherwise the store
                // and the map are left untouched.
                if (ObjectChecks.areEqual(combinedState.transition.currentValue(), stateRef.getValue()) && (storeState.currentEntry.peek() == null || ObjectChecks.areEqual(stateRef.getValue(), storeState.currentEntry.peek()))) {
                    // Entries from the holder's list are processed through the store view's state
                    // in list order, before the map is trimmed.
                    Iterator it = ((Iterable) ((StateHolder) obj3).getValue()).iterator();
                    while (it.hasNext()) {
                        ((StoreReader) ((StoreView) obj2)).state().process((StoreEntry) it.next());
                    }
                    // Drops every map entry whose key is not the id of the target entry.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Example: with keys a, b and c and a target id of b, entries a and c are
                    // gathered here and then removed, leaving only b. If no key matches the target
                    // id, the map ends up empty.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!ObjectChecks.areEqual(entry.getKey(), ((StoreEntry) stateRef.getValue()).id)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Removal runs in a second pass over the copy, because removing from the
                    // standard java.util maps while iterating their entrySet would throw
                    // ConcurrentModificationException.
                    Iterator it2 = linkedHashMap.entrySet().iterator();
                    while (it2.hasNext()) {
                        map.remove(((Map.Entry) it2.next()).getKey());
                    }
                }
                return unitValue;
        }
    }

    /**
     * Case 0 constructor. The result is stored in thirdArg and the second callback in secondArg,
     * which is where case 0 of invokeSuspend reads them.
     */
    public StateUpdateCoroutine(Consumer1 consumer1, se.obrotra.refillsdk.http.result.Result result, Consumer1 consumer12, List list, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.caseIndex = 0;
        this.firstArg = consumer1;
        this.thirdArg = result;
        this.secondArg = consumer12;
        this.fourthArg = list;
    }

    /**
     * Case 3 constructor, the only path that sets caseIndex 3. It places the CombinedState in
     * scope before any call to create.
     */
    public StateUpdateCoroutine(CombinedState combinedState, StoreState storeState, Map map, StateHolder stateHolder, StoreView storeView, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.caseIndex = 3;
        this.scope = combinedState;
        this.firstArg = storeState;
        this.secondArg = map;
        this.thirdArg = stateHolder;
        this.fourthArg = storeView;
    }
}
