/*
 * Holds a Navigator, an EventEmitter and a RepositoryModule passed in at construction, plus a
 * mutable state flow of SearchSpec that ActionDispatcher case 0 reads and updates.
 */
package app.phone;

import androidx.lifecycle.ViewModel;

import app.refill3.EventEmitter;
import app.refill3.RepositoryModule;

import app.navigation.Navigator;

import app.phone2.SearchSpec;

import app.sharing.MutableStateFlow;
import app.sharing.StateFlows;

public final class TextFieldViewModel extends ViewModel {
    public final Navigator navigator;
    public final EventEmitter eventEmitter;
    public final RepositoryModule repositoryModule;
    public final MutableStateFlow uiState;

    public TextFieldViewModel(Navigator navigator, EventEmitter eventEmitter, RepositoryModule repositoryModule) {
        this.navigator = navigator;
        this.eventEmitter = eventEmitter;
        this.repositoryModule = repositoryModule;
        // Starts with a false flag, two empty strings and a null error slot, which case 0 fills
        // with a ResourceRef when the mobile number check fails.
        this.uiState = StateFlows.create(new SearchSpec(false, "", "", null));
    }
}
