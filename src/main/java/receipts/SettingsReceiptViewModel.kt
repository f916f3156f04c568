package receipts

import android.util.Patterns

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.refill3.EventEmitter
import app.refill3.ResourceRef
import app.refill3.TextValue
import app.settings.model.OnDeleteEmailClicked
import app.settings.model.OnDeleteEmailConfirmAction
import app.settings.model.OnEmailInputChanged
import app.settings.model.OnSaveEmailClicked
import app.settings.model.SettingsReceiptAction
import app.settings.model.SettingsReceiptState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import locator.ServiceLocator

import navigation.Navigator

import se.obrotra.netcomandroid.R
import se.obrotra.refillsdk.http.result.Result

/**
 * The e-mail address receipts go to: shown from the customer, saved on the customer, or removed
 * after a confirmation. A save or removal that succeeds goes back.
 */
class SettingsReceiptViewModel(
    @JvmField val navigator: Navigator,
    @JvmField val eventEmitter: EventEmitter
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(SettingsReceiptState(ServiceLocator.customer?.email ?: "", null, false, false))

    fun onEvent(event: SettingsReceiptAction) {
        when (event) {
            // The copy flags name the fields kept: 1 isLoading, 2 emailValue, 4 emailError, 8 the
            // delete confirmation. Typing clears the error.
            is OnEmailInputChanged -> uiState.update { SettingsReceiptState.copy(it, false, event.value, null, false, 9) }
            OnSaveEmailClicked -> save()
            OnDeleteEmailClicked -> uiState.update { SettingsReceiptState.copy(it, false, null, null, true, 7) }
            is OnDeleteEmailConfirmAction -> {
                uiState.update { SettingsReceiptState.copy(it, false, null, null, false, 7) }
                if (event.isConfirm) store("")
            }
        }
    }

    private fun save() {
        val email = uiState.value.emailValue.trim()
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            uiState.update { SettingsReceiptState.copy(it, false, null, ResourceRef(R.string.shared_text_generic_error_input), false, 11) }
            return
        }
        store(email)
    }

    // An empty address removes the stored one.
    private fun store(email: String) {
        val customer = ServiceLocator.customer ?: return
        if (uiState.value.isLoading) return
        uiState.update { SettingsReceiptState.copy(it, true, null, null, false, 14) }
        viewModelScope.launch {
            val result = ServiceLocator.customerService().updateCustomer(customer.customerMutable.copy(email = email))
            uiState.update { SettingsReceiptState.copy(it, false, null, null, false, 14) }
            when (result) {
                is Result.Success -> {
                    uiState.update { SettingsReceiptState.copy(it, false, result.body.email ?: "", null, false, 13) }
                    navigator.navigateBack()
                }
                is Result.Failure -> eventEmitter.eventChannel.send(TextValue(result.errorMessage))
            }
        }
    }
}
