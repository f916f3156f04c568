/*
 * Keeps the state of one phone's detail screen. The constructor reads the phone id from the saved
 * navigation arguments, finds that phone on the customer held by the service locator and puts it
 * in phoneState. uiState is derived from phoneState through a FlowWrapper and starts from an empty
 * placeholder. A CheckPhoneCoroutine is launched on the background dispatcher once per instance,
 * and loadingFlow is a read-only view over loadingState.
 */
package app.settings.ui;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.ViewModel;

import app.catalog.FlowWrapper;

import app.route.NumberDetail;

import ib.CoroutineLauncher;

import app.sharing.FlowFactory;
import app.sharing.FlowView;
import app.sharing.MutableFlow;
import app.sharing.WhileSubscribedStrategy;

import app.numberdetail.NumberDetailPhoneData;

import app.support.collections.Reflection;

import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;

public final class CustomerViewModel extends ViewModel {
    public final FlowView uiState;
    public final app.refill3.EventEmitter tracker;
    public final ee.Navigator navigator;
    public final MutableFlow loadingState;
    public final FlowView loadingFlow;
    public final String phoneId;
    public final MutableFlow phoneState;

    public CustomerViewModel(ee.Navigator navigator, app.refill3.EventEmitter tracker, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.navigator = navigator;
        this.tracker = tracker;
        // The restored route is cast to NumberDetail, so arguments of any other type fail here
        // with a ClassCastException.
        this.phoneId = ((NumberDetail) com.bumptech.glide.e_2.j0(savedStateHandle, Reflection.getOrCreateKotlinClass(NumberDetail.class))).phoneId;
        Customer customer = locator.ServiceLocator.getCustomer();
        // With no stored customer, the phone state starts as null and getPhoneById is not called.
        this.phoneState = FlowFactory.mutableStateFlow(customer != null ? customer.getPhoneById(phoneId) : null);
        this.loadingState = FlowFactory.mutableStateFlow(Boolean.FALSE);
        this.loadingFlow = new FlowView(loadingState);
        // Collectors see this placeholder, with empty phone strings and a false balance flag,
        // until the wrapped flow emits.
        this.uiState = FlowFactory.stateIn(new FlowWrapper(phoneState, this, 2), o0_2.i(this), new WhileSubscribedStrategy(), new app.numberdetail.NumberDetailState(new NumberDetailPhoneData("", null, ""), new app.numberdetail.NumberDetailBalanceData(7, null, false), null));
        CoroutineLauncher.launch(o0_2.i(this), pb.BackgroundDispatcher.INSTANCE, new CheckPhoneCoroutine(this, null), 2);
    }

    /**
     * What the number-detail screen sends: each event runs the screen's job (e0_2 case 18), which
     * goes to the chosen route for this phone or fetches the phone afresh.
     */
    public final void onEvent(app.numberdetail.NumberDetailBase event) {
        CoroutineLauncher.launch(o0_2.i(this), null, new androidx.lifecycle.e0_2(event, this, null, 18), 3);
    }
}
