/*
 * Builds the state for one phone screen. It reads the phone id from the saved navigation route,
 * finds that phone on the current customer, and exposes phoneFlow, which is derived from the
 * module's selection state. The constructor casts the AppModule to AppModuleImpl to reach
 * phoneState and selectionState, so it needs that implementation.
 */
package app.phoneselect;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.ViewModel;

import app.catalog.FlowWrapper;
import locator.ServiceLocator;
import app.refill3.AppModule;
import app.refill3.AppModuleImpl;
import app.route.SubscriptionGroups;
import app.tasks.FunctionContinuation;

import lists.EmptyLists;

import app.sharing.SharingKt;
import app.sharing.l0_2;
import app.sharing.p_2;
import app.sharing.WhileSubscribedStrategy;
import app.sharing.y0_2;

import app.support.collections.x_2;

import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

public final class PhoneViewModel extends ViewModel {
    public final AppModule session;
    public final y0_2 phoneState;
    public final Phone selectedPhone;
    public final l0_2 phoneFlow;

    public PhoneViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, AppModule appModule) {
        this.session = appModule;
        this.phoneState = ((AppModuleImpl) appModule).phoneState;
        SubscriptionGroups route = (SubscriptionGroups) com.bumptech.glide.e_2.j0(savedStateHandle, x_2.a(SubscriptionGroups.class));
        Customer customer = ServiceLocator.getCustomer();
        // Null when no customer is signed in, or when the customer has no phone with the route's
        // id.
        this.selectedPhone = customer != null ? customer.getPhoneById(route.phoneId) : null;
        y0_2 selectionState = ((AppModuleImpl) appModule).selectionState;
        FunctionContinuation transform = new FunctionContinuation(this, null, 11);
        // selectionState goes through transform and the wrapper, then stateIn shares it under a
        // while-subscribed strategy with an empty list as its initial value.
        this.phoneFlow = SharingKt.stateIn(new FlowWrapper(new p_2(transform, selectionState), this, 4), o0_2.i(this), new WhileSubscribedStrategy(), EmptyLists.INSTANCE);
    }
}
