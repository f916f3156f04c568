/*
 * Keeps the payment-card screen in one state flow. Card calls go through the RefillSDK
 * card-registration service in viewModelScope. A success rebuilds the state from the customer the
 * call returns, and a failure clears isLoading and sends the error text through the event emitter.
 * isLoading also blocks starting a second call while one runs.
 */
package cards

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.refill3.EventEmitter
import app.refill3.TextValue

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import locator.ServiceLocator

import navigation.Navigator

import paymentstate.PaymentCardState

import se.obrotra.refillsdk.RefillSDK
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer

/**
 * The saved payment card (settings): shows whether the customer has one, adds one through the
 * payment portal's card registration, and deletes it after a confirmation.
 */
class PaymentViewModel(
    @JvmField val navigator: Navigator,
    @JvmField val eventEmitter: EventEmitter
) : ViewModel() {

    /**
     * Starts from the customer ServiceLocator holds when the view model is created.
     */
    @JvmField
    val uiState = MutableStateFlow(cardState(ServiceLocator.customer))

    /** "Add card": opens the portal from [context] and waits for its answer. */
    fun onAddCardClicked(context: Context) {
        // A second tap while any card call runs starts nothing.
        if (uiState.value.isLoading) return
        uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            // On success the state is rebuilt, not copied, so every field other than hasCard,
            // maskedPan and showAddSuccess takes PaymentCardState's defaults.
            when (val result = RefillSDK.getInstance().refillModule.cardRegistrationService.registerCard(context)) {
                is Result.Success -> uiState.value = cardState(result.body).copy(showAddSuccess = true)
                is Result.Failure -> {
                    // isLoading is cleared before send, which can suspend, so the screen unlocks
                    // even while the message waits.
                    uiState.update { it.copy(isLoading = false) }
                    eventEmitter.eventChannel.send(TextValue(result.errorMessage))
                }
            }
        }
    }

    /** "Delete card": asks first. */
    fun onDeleteCardClicked() = uiState.update { it.copy(showDeleteDialog = true) }

    /** The delete dialog's answer: true deletes the card, then goes back. */
    fun onDeleteDialogResult(confirmed: Boolean) {
        // The dialog closes first, whatever the answer and even while a call runs.
        uiState.update { it.copy(showDeleteDialog = false) }
        if (!confirmed || uiState.value.isLoading) return
        uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            when (val result = RefillSDK.getInstance().refillModule.cardRegistrationService.removeCard()) {
                is Result.Success -> {
                    uiState.value = cardState(result.body)
                    navigator.navigateBack()
                }
                is Result.Failure -> {
                    uiState.update { it.copy(isLoading = false) }
                    eventEmitter.eventChannel.send(TextValue(result.errorMessage))
                }
            }
        }
    }

    /**
     * Closes the card-added info and goes back to the settings, as a deleted card does: the screen
     * picks its section once, when it opens.
     */
    fun dismissAddSuccess() {
        uiState.update { it.copy(showAddSuccess = false) }
        viewModelScope.launch { navigator.navigateBack() }
    }

    /** The "add card" event under the name the compiled callers send it by. */
    fun f(event: ve.a_2) = onAddCardClicked(event.context)

    private companion object {
        // A null customer or a null hasCard both give hasCard false; a null customer also gives
        // maskedPan null.
        fun cardState(customer: Customer?) =
            PaymentCardState(hasCard = customer?.hasCard == true, maskedPan = customer?.maskedPAN)
    }
}
