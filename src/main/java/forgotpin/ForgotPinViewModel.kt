package forgotpin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.forgotpin.model.KeyEmpty
import app.forgotpin.model.KeyItem
import app.forgotpin.model.KeyMessage
import app.refill3.EventEmitter
import app.refill3.ResourceRef
import app.refill3.TextValue
import app.route.CodeSentLogin

import forgotpinstate.ForgotPinState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import locator.ServiceLocator

import navigation.Navigator

import se.obrotra.netcomandroid.R
import se.obrotra.refillsdk.http.result.Result

/**
 * Forgot (or change) PIN: a temporary PIN is sent by SMS to the mobile number entered, then the
 * code-sent screen asks for it.
 */
class ForgotPinViewModel(
    @JvmField val navigator: Navigator,
    @JvmField val eventEmitter: EventEmitter
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(ForgotPinState())

    fun onEvent(event: KeyMessage) {
        when (event) {
            is KeyItem -> uiState.update { it.copy(mobileNumber = event.text, mobileNumberError = null) }
            KeyEmpty -> submit()
        }
    }

    private fun submit() {
        val state = uiState.value
        val phoneNumber = state.mobileNumber.trim()
        if (phoneNumber.length != 8 || !phoneNumber.all { it.isDigit() }) {
            uiState.update { it.copy(mobileNumberError = ResourceRef(R.string.shared_textfield_error_mobile_validation_message)) }
            return
        }
        if (state.isLoading) return
        uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            // The number is both the identifier and where the SMS goes.
            when (val result = ServiceLocator.authenticationService().requestPassword(phoneNumber, phoneNumber)) {
                is Result.Success -> {
                    uiState.update { it.copy(isLoading = false) }
                    navigator.navigate(CodeSentLogin(phoneNumber))
                }
                is Result.Failure -> {
                    uiState.update { it.copy(isLoading = false) }
                    eventEmitter.eventChannel.send(TextValue(result.errorMessage))
                }
            }
        }
    }
}
