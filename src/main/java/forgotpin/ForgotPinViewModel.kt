/*
 * Keeps the forgot-PIN form in one MutableStateFlow and reacts to two events. A KeyItem stores the
 * typed number and clears its error; KeyEmpty validates and submits. A valid number starts
 * SuspendLambda case 15 on the IO dispatcher within viewModelScope, so the request is cancelled
 * with the view model. That job reaches the flow and the navigator through _state and _navigation.
 */
package forgotpin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.coroutines.SuspendLambda
import app.forgotpin.model.KeyEmpty
import app.forgotpin.model.KeyItem
import app.forgotpin.model.KeyMessage
import app.refill3.EventEmitter
import app.refill3.ResourceRef

import forgotpinstate.ForgotPinState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import navigation.Navigator

import se.obrotra.netcomandroid.R

/**
 * Forgot (or change) PIN: a temporary PIN is sent by SMS to the mobile number entered, then the
 * code-sent screen asks for it. The request is the job [SuspendLambda] case 15.
 */
class ForgotPinViewModel(
    private val navigator: Navigator,
    @JvmField val eventEmitter: EventEmitter
) : ViewModel() {

    /** The form; the job (SuspendLambda case 15) writes it as [_state]. */
    @JvmField
    val uiState = MutableStateFlow(ForgotPinState())

    val _state: MutableStateFlow<ForgotPinState>
        get() = uiState

    val _navigation: Navigator
        get() = navigator

    fun onEvent(event: KeyMessage) {
        when (event) {
            is KeyItem -> uiState.update { it.copy(mobileNumber = event.text, mobileNumberError = null) }
            KeyEmpty -> submit()
        }
    }

    private fun submit() {
        val phoneNumber = uiState.value.mobileNumber.trim()
        // The trimmed number must be exactly eight digits. For example, " 12345678 " is sent as
        // 12345678, while "1234567" or "1234567a" only set the validation error and start no
        // request.
        if (phoneNumber.length != 8 || !phoneNumber.all { it.isDigit() }) {
            uiState.update { it.copy(mobileNumberError = ResourceRef(R.string.shared_textfield_error_mobile_validation_message)) }
            return
        }
        viewModelScope.launch(Dispatchers.IO) { SuspendLambda(this@ForgotPinViewModel, phoneNumber, null, 15).invoke(this) }
    }
}
