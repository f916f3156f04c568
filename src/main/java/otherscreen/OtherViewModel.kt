package otherscreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import actions.BackAction
import actions.NavigateAction
import actions.NavigateRootAction
import actions.OpenPrivacyAction
import actions.PopBackToAction

import app.refill3.EventEmitter
import app.route.LoggedOutGraph
import app.settings.ConfirmLogout
import app.settings.HideAboutAppDialog
import app.settings.HideLogoutDialog
import app.settings.OnNavigationSettingClicked
import app.settings.SettingsEvent
import app.settings.SettingsState
import app.settings.ShowAboutAppDialog
import app.settings.ShowLogoutDialog

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import locator.ServiceLocator

import navigation.Navigator

/**
 * The settings tab: its menu rows lead to the settings screens (or the privacy page), the about
 * dialog shows the version, and a confirmed logout ends the session and returns to the logged-out
 * graph.
 */
class OtherViewModel(
    @JvmField val navigator: Navigator,
    @JvmField val eventEmitter: EventEmitter
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(SettingsState(false, false, false))

    // SettingsState's copy flags name the fields kept: 1 the logout question, 2 the about
    // dialog, 4 logging out.
    fun onEvent(event: SettingsEvent) {
        when (event) {
            is OnNavigationSettingClicked -> viewModelScope.launch {
                when (val action = event.navigationAction) {
                    is NavigateAction -> navigator.navigate(action.route)
                    is NavigateRootAction -> navigator.navigateRoot(action.route)
                    is PopBackToAction -> navigator.popBackTo(action.destination)
                    is BackAction -> navigator.navigateBack()
                    is OpenPrivacyAction -> navigator.openPrivacy()
                }
            }
            ShowLogoutDialog -> uiState.update { SettingsState.`copy$default`(it, true, false, false, 6) }
            HideLogoutDialog -> uiState.update { SettingsState.`copy$default`(it, false, false, false, 6) }
            ConfirmLogout -> logout()
            ShowAboutAppDialog -> uiState.update { SettingsState.`copy$default`(it, false, true, false, 5) }
            HideAboutAppDialog -> uiState.update { SettingsState.`copy$default`(it, false, false, false, 5) }
        }
    }

    /**
     * Ends the session. The SDK drops the local session whether or not the server answers, so the
     * app leaves for the logged-out graph either way.
     */
    fun logout() {
        if (uiState.value.isLoggingOut) return
        uiState.update { SettingsState.`copy$default`(it, false, false, true, 2) }
        viewModelScope.launch {
            ServiceLocator.authenticationService().logout()
            uiState.update { SettingsState.`copy$default`(it, false, false, false, 3) }
            navigator.navigateRoot(LoggedOutGraph.INSTANCE)
        }
    }
}
