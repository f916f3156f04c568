/*
 * View model for the refill screen that exposes two state flows, both built in its constructor.
 * The selected phone is loaded from the settings module's source flow and passed through a step
 * that launches work for any non-null phone. The result is shared as phoneStateFlow, which starts
 * at null. The list flow from the app scope is wrapped and shared as stateFlow, which starts at an
 * empty list. Both flows are shared in the view model's scope with a while-subscribed strategy.
 */
package app.catalog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import lists.EmptyLists;

import app.sharing.FlowOperator;
import app.sharing.SharedFlowState;
import app.sharing.SharingKt;
import app.sharing.SourceFlow;
import app.sharing.WhileSubscribedStrategy;

import routing.Navigator;

import app.refill3.AppModule;
import app.refill3.AppScope;
import app.refill3.RepositoryModule;
import app.refill3.SelectedPhoneLoader;

public final class RefillViewModel extends ViewModel {
    public final Navigator repository;
    public final RepositoryModule settings;
    public final SharedFlowState stateFlow;
    public final SharedFlowState phoneStateFlow;
    public final SourceFlow phoneFlow;
    public final AppModule params;

    public RefillViewModel(Navigator repository, RepositoryModule settings, AppModule params) {
        this.repository = repository;
        this.settings = settings;
        this.params = params;
        // params must be an AppScope, or this cast throws.
        AppScope scope = (AppScope) params;
        this.phoneFlow = scope.phoneFlow;
        SourceFlow store = settings.sourceFlow;
        SelectedPhoneLoader loader = new SelectedPhoneLoader(settings, null, 0);
        FlowOperator loaded = new FlowOperator(loader, store);
        SdkCoroutine onPhoneLoaded = new SdkCoroutine(this, null, 0);
        this.phoneStateFlow = SharingKt.stateIn(new FlowOperator(loaded, onPhoneLoaded, 3), ViewModelKt.getViewModelScope(this), new WhileSubscribedStrategy(), null);
        SourceFlow listSource = scope.listFlow;
        this.stateFlow = SharingKt.stateIn(new FlowWrapper(listSource, this, 0), ViewModelKt.getViewModelScope(this), new WhileSubscribedStrategy(), EmptyLists.INSTANCE);
    }
}
