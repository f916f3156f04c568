/*
 * Keeps the receipt-address form in uiState and changes it only through copies. onEvent folds each
 * form event into the state. save checks the trimmed address against the platform e-mail pattern
 * and then calls store. store sends the customer with the new e-mail (empty to remove it), turns
 * loading on around the request, writes back the address the server returned and navigates back. A
 * failed result is thrown, so the coroutine's ErrorHandler takes over and the lines after the
 * throw don't run.
 */
package receipts

import android.util.Patterns

import androidx.lifecycle.viewModelScope

import app.refill.ErrorHandler
import app.refill3.EventEmitter
import app.refill3.RequestException
import app.refill3.ResourceRef
import app.settings.model.OnDeleteEmailClicked
import app.settings.model.OnDeleteEmailConfirmAction
import app.settings.model.OnEmailInputChanged
import app.settings.model.OnSaveEmailClicked
import app.settings.model.SettingsReceiptAction
import app.settings.model.SettingsReceiptState

import he.StatusViewModel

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
) : StatusViewModel() {

    /**
     * Starts with no error, loading off and no confirmation; the customer's e-mail is read only
     * once, at construction.
     */
    @JvmField
    val uiState = MutableStateFlow(SettingsReceiptState(ServiceLocator.customer?.email ?: "", null, false, false))

    fun onEvent(event: SettingsReceiptAction) {
        when (event) {
            // The copy flags name the fields kept: 1 isLoading, 2 emailValue, 4 emailError, 8 the
            // delete confirmation. Typing clears the error.
            is OnEmailInputChanged -> uiState.update { SettingsReceiptState.copy(it, false, event.value, null, false, 9) }
            OnSaveEmailClicked -> save()
            // 7 = 1+2+4 keeps loading, the e-mail and the error, so only the confirmation flag
            // changes, to true.
            OnDeleteEmailClicked -> uiState.update { SettingsReceiptState.copy(it, false, null, null, true, 7) }
            is OnDeleteEmailConfirmAction -> {
                uiState.update { SettingsReceiptState.copy(it, false, null, null, false, 7) }
                // The dialog closes on either answer; only a confirmed one clears the stored
                // address.
                if (event.isConfirm) store("")
            }
        }
    }

    private fun save() {
        val email = uiState.value.emailValue.trim()
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            // 11 = 1+2+8 keeps all but the error, which becomes the generic input error; nothing
            // is sent.
            uiState.update { SettingsReceiptState.copy(it, false, null, ResourceRef(R.string.shared_text_generic_error_input), false, 11) }
            return
        }
        store(email)
    }

    // An empty address removes the stored one. A failed request reaches [ErrorHandler], which
    // runs the receipt job's error path (e0_2 case 14: loading off, the error shown).
    private fun store(email: String) {
        // With no cached customer, or a request already running (for example a second tap on
        // Save), this returns without a request.
        val customer = ServiceLocator.customer ?: return
        if (uiState.value.isLoading) return
        setLoading(this, true)
        viewModelScope.launch(ErrorHandler(this)) {
            val result = ServiceLocator.customerService().updateCustomer(customer.customerMutable.copy(email = email))
            if (result is Result.Failure) {
                throw RequestException(result.errorMessage, 4, result.developerMessage)
            }
            setLoading(this@SettingsReceiptViewModel, false)
            // 13 = 1+4+8 keeps all but the e-mail, which becomes what the server stored, or empty
            // when that is null.
            uiState.update { SettingsReceiptState.copy(it, false, (result as Result.Success).body.email ?: "", null, false, 13) }
            navigator.navigateBack()
        }
    }

    companion object {
        /** Switches the loading indicator, keeping the rest of the form. */
        @JvmStatic
        fun setLoading(viewModel: SettingsReceiptViewModel, loading: Boolean) {
            // 14 = 2+4+8 keeps the e-mail, error and confirmation and replaces only isLoading.
            viewModel.uiState.update { SettingsReceiptState.copy(it, loading, null, null, false, 14) }
        }
    }
}
