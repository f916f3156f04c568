/*
 * Holds the navigator and event emitter for the policy update screen, along with a loading flag.
 * The flag lives in a MutableFlow that starts at false, and outside code reads it through the
 * ReadOnlyFlow wrapper in loadingState.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import flow.FlowFactory;
import flow.MutableFlow;
import flow.ReadOnlyFlow;

import nav.Navigator;

import app.refill3.EventEmitter;

public final class PolicyUpdateViewModel extends ViewModel {
    public final Navigator navigator;
    public final EventEmitter eventEmitter;
    public final ReadOnlyFlow loadingState;
    public final MutableFlow loadingFlow;

    public PolicyUpdateViewModel(Navigator navigator, EventEmitter eventEmitter) {
        this.navigator = navigator;
        this.eventEmitter = eventEmitter;
        // loadingState wraps this same flow, so later writes to loadingFlow are visible to its
        // readers.
        MutableFlow MutableFlow = FlowFactory.createMutable(Boolean.FALSE);
        this.loadingFlow = MutableFlow;
        this.loadingState = new ReadOnlyFlow(MutableFlow);
    }
}
