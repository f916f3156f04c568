/*
 * Keeps the settings tab's state in _state. The event job outside the class writes it, and the
 * screen reads it through uiState as a read-only flow. Showing and hiding the about dialog changes
 * the state at once, without a coroutine. Every other event starts a coroutine in viewModelScope.
 * logout is the one call here that reaches the authentication service, and it then asks for the
 * logged-out graph.
 */
package otherscreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.coroutines.SuspendLambda
import app.refill3.EventEmitter
import app.route.LoggedOutGraph
import app.settings.HideAboutApp
import app.settings.SettingsEvent
import app.settings.SettingsState
import app.settings.ShowAboutApp

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import locator.ServiceLocator

import navigation.Navigator

/**
 * The settings tab: its menu rows lead to the settings screens, the logout and remove-account
 * questions and the about dialog open and close, a confirmed logout ends the session and returns to the logged-out
 * graph. Each event runs the tab's job, [SuspendLambda] case 17.
 */
class OtherViewModel(
    private val navigator: Navigator,
    @JvmField val eventEmitter: EventEmitter
) : ViewModel() {

    // The event job (SuspendLambda case 17) reads and writes the state and navigates through these.
    @JvmField
    val _state = MutableStateFlow(OtherState())

    val _navigation: Navigator
        get() = navigator

    /** What the screen shows. */
    val uiState: StateFlow<OtherState>
        get() = _state

    fun onEvent(event: SettingsEvent) {
        when (event) {
            // The about dialog opens and closes through SettingsState.isPresentingAboutApp (mask 5
            // keeps the other two flags).
            ShowAboutApp, HideAboutApp -> _state.update {
                // update retries on the state flow until its copy wins, so a change made at the
                // same time to the other fields is not lost.
                it.copy(settings = SettingsState.`copy$default`(it.settings, false, event == ShowAboutApp, false, 5))
            }
            else -> viewModelScope.launch { SuspendLambda(event, this@OtherViewModel, null, 17).invoke(this) }
        }
    }

    /**
     * Ends the session. The SDK drops the local session whether or not the server answers, so the
     * app leaves for the logged-out graph either way.
     */
    suspend fun logout() {
        ServiceLocator.authenticationService().logout()
        // This request is sent only after logout returns; if logout throws, no navigation happens.
        navigator.navigateRoot(LoggedOutGraph.INSTANCE)
    }
}
