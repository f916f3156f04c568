/*
 * Keeps the login form in one state flow. The typing coroutines, the event job and load all read
 * and replace it, and the screen reads it through state. Typing goes through TextUpdateCoroutine
 * kinds 0 and 1, and button events go through a SuspendLambda launched in viewModelScope. In this
 * file, load is the only place that calls the authentication service. A login either asks the
 * navigator for the logged-in graph, or leaves an error in the state and sends it on the event
 * emitter's channel.
 */
package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.coroutines.SuspendLambda
import app.refill3.EventEmitter
import app.refill3.TextValue
import app.route.LoggedInGraph
import app.ui.screens.TextUpdateCoroutine

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import locator.ServiceLocator

import loginstate.LoginState

import navigation.Navigator

import passwordevents.PasswordEvent

import se.obrotra.refillsdk.http.result.Result

/**
 * Login with mobile number and PIN. The buttons' events run the login job ([SuspendLambda] case
 * 7): forgot PIN, sign up, or log in when the form holds a valid pair; a login replaces the back
 * stack with the logged-in graph.
 */
class LoginViewModel(
    private val navigator: Navigator,
    private val eventEmitter: EventEmitter
) : ViewModel() {

    /**
     * This is public and mutable so coroutines outside the class can replace the form. state,
     * current and currentState all return its value at the moment they are called.
     */
    @JvmField
    val uiState = MutableStateFlow(LoginState())

    /** The current form, as the screen reads it. */
    val state: LoginState
        get() = uiState.value

    // The login job (SuspendLambda case 7) reads the form and reaches the navigator and the error
    // events through these.
    val _navigation: Navigator
        get() = navigator

    val _eventEmitter: EventEmitter
        get() = eventEmitter

    fun current(): LoginState = uiState.value

    fun currentState(): LoginState = uiState.value

    fun updateState(newState: LoginState) {
        uiState.value = newState
    }

    /** The typed number goes into the state through TextUpdateCoroutine 0. */
    fun onPhoneNumberChanged(text: String) {
        TextUpdateCoroutine(this, null, 0).invoke(text, null)
    }

    /** The typed PIN goes into the state through TextUpdateCoroutine 1, which keeps at most 4 digits. */
    fun onPinChanged(text: String) {
        TextUpdateCoroutine(this, null, 1).invoke(text, null)
    }

    fun onEvent(event: PasswordEvent) {
        // Each event starts its own coroutine in viewModelScope, so it is cancelled with the view
        // model. Repeated taps start repeated jobs, and load's isLoading check is what turns away
        // a second login.
        viewModelScope.launch { SuspendLambda(event, this@LoginViewModel, null, 7).invoke(this) }
    }

    /** Logs in with the form's number and PIN ([load]). */
    suspend fun loginAgain() = load(this)

    companion object {
        /**
         * The login request: the form's number and PIN; success replaces the back stack with the
         * logged-in graph, a failure shows the error (a toast, and the form's banner). A second tap
         * while a request runs is ignored.
         */
        @JvmStatic
        suspend fun load(viewModel: LoginViewModel) {
            val current = viewModel.uiState.value
            // Example: a tap while the first request is still running finds isLoading true and
            // returns before any request is made.
            if (current.isLoading) return
            viewModel.uiState.update { it.copy(isLoading = true) }
            // The number and PIN come from the snapshot taken before isLoading was set. Both are
            // trimmed, so spaces around the typed text are not sent.
            val phoneNumber = current.phoneNumber.trim()
            when (val result = ServiceLocator.authenticationService().loginWithPassword(phoneNumber, current.pin.trim())) {
                is Result.Success -> {
                    viewModel.uiState.update { it.copy(isLoading = false) }
                    viewModel.navigator.navigateRoot(LoggedInGraph.INSTANCE)
                }
                is Result.Failure -> {
                    viewModel.uiState.update { it.copy(isLoading = false, error = result.errorMessage) }
                    viewModel.eventEmitter.eventChannel.send(TextValue(result.errorMessage))
                }
            }
        }
    }
}
