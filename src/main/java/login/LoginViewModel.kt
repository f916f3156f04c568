package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.refill3.EventEmitter
import app.refill3.ResourceRef
import app.refill3.TextValue
import app.route.CreateAccount
import app.route.ForgotPin
import app.route.LoggedInGraph

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import locator.ServiceLocator

import loginstate.LoginState

import navigation.Navigator

import passwordevents.PasswordEvent
import passwordevents.PhoneNumberChanged
import passwordevents.PinChanged
import passwordevents.RangeEmpty
import passwordevents.RangeFull
import passwordevents.RangeMarker

import se.obrotra.netcomandroid.R
import se.obrotra.refillsdk.http.result.Result

/**
 * Login with mobile number and PIN. A valid pair logs the customer in and replaces the back stack
 * with the logged-in graph; the other buttons lead to the forgot-PIN and sign-up screens.
 */
class LoginViewModel(
    @JvmField val navigator: Navigator,
    @JvmField val eventEmitter: EventEmitter
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(LoginState())

    /** The current form, as the screen reads it. */
    val state: LoginState
        get() = uiState.value

    fun onEvent(event: PasswordEvent) {
        when (event) {
            is PhoneNumberChanged -> uiState.update { it.copy(phoneNumber = event.value, phoneNumberError = null) }
            is PinChanged -> uiState.update { it.copy(pin = event.value, pinError = null) }
            RangeEmpty -> viewModelScope.launch { navigator.navigate(ForgotPin.INSTANCE) }
            RangeFull -> viewModelScope.launch { navigator.navigate(CreateAccount.INSTANCE) }
            RangeMarker -> login()
        }
    }

    private fun login() {
        val current = uiState.value
        val phoneNumber = current.phoneNumber.trim()
        val pin = current.pin.trim()
        val phoneValid = phoneNumber.length == 8 && phoneNumber.all { it.isDigit() }
        val pinValid = pin.length == 4 && pin.all { it.isDigit() }
        if (!phoneValid || !pinValid) {
            uiState.update {
                it.copy(
                    phoneNumberError = if (phoneValid) null else ResourceRef(R.string.shared_textfield_error_mobile_validation_message),
                    pinError = if (pinValid) null else ResourceRef(R.string.shared_textfield_error_pin_validation_message)
                )
            }
            return
        }
        // A second tap while a request runs is ignored.
        if (current.isLoading) return
        uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            when (val result = ServiceLocator.authenticationService().loginWithPassword(phoneNumber, pin)) {
                is Result.Success -> {
                    uiState.update { it.copy(isLoading = false) }
                    navigator.navigateRoot(LoggedInGraph.INSTANCE)
                }
                is Result.Failure -> {
                    uiState.update { it.copy(isLoading = false) }
                    eventEmitter.eventChannel.send(TextValue(result.errorMessage))
                }
            }
        }
    }
}
