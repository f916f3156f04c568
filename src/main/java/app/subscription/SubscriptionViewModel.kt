/*
 * Backs the edit-subscription screen for one phone, looked up from the route's phoneId, and that
 * phone's first subscription seeds an EditSubscriptionState flow. onEvent is the single entry
 * point: it toggles the delete dialog and records picked dates. It also saves a new renewal date
 * through the refill SDK and navigates back on success. After a confirmed delete, it deletes the
 * subscription, refetches the phone and then navigates back. Failed requests either become error
 * events or are thrown as RequestException inside a coroutine whose context includes ErrorHandler.
 */
package app.subscription

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import locator.ServiceLocator
import app.navigation.Navigator
import app.refill.ErrorHandler
import app.refill3.EventEmitter
import app.refill3.RequestException
import app.route.EditSubscription as PhoneArgs
import format.DateFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import se.obrotra.refillsdk.RefillSDK
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.SubscriptionRequest
import java.util.Date
import ui.subscription.edit.DateEmpty
import ui.subscription.edit.DateMarker
import ui.subscription.edit.EditSubscriptionEvent as EditEvent
import ui.subscription.edit.EditSubscriptionState
import ui.subscription.edit.OnDatePicked
import ui.subscription.edit.OnDialogDeleteAction

class SubscriptionViewModel(
    private val navigator: Navigator,
    private val errorHandler: EventEmitter,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val args = savedStateHandle.toRoute<PhoneArgs>()
    private val actions = ErrorHandler(this)

    /**
     * Resolved once at construction and never refreshed; null when there is no customer or no
     * phone with that id, which turns every later action needing it into a no-op.
     */
    val phone = ServiceLocator.customer?.getPhoneById(args.phoneId)
    /**
     * Only the first subscription of the phone is edited; null if the phone has none.
     */
    val subscription = phone?.subscriptions?.firstOrNull()

    /**
     * productName falls back to an empty string, and without a subscription the selected date is
     * now + 86,400,000 − 1,000 ms, one second short of 24 hours ahead.
     */
    val state = MutableStateFlow(
        EditSubscriptionState(
            isLoading = false,
            productName = subscription?.productName ?: "",
            nextRenewalDate = DateFormatter.formatDate(subscription?.nextRenewalDate),
            // Without a known renewal date, default to roughly one day ahead
            selectedRenewalDate = subscription?.nextRenewalDate
                ?: Date(System.currentTimeMillis() - 1000 + 86400000),
            errorMessage = "",
            isPresentingConfirmDelete = false,
        )
    )

    val stateFlow = state.asStateFlow()

    /**
     * Skipped when the subscription or its id is null; a Failure result becomes a thrown
     * RequestException carrying both the user and developer messages, so the calling coroutine
     * stops here.
     */
    private suspend fun cancelSubscription() {
        subscription?.let { sub ->
            sub.id?.let { id ->
                when (val result =
                    RefillSDK.getInstance().refillModule.subscriptionService
                        .deleteSubscription(subscriptionId = id)) {
                    is Result.Success -> {}
                    is Result.Failure -> throw RequestException(
                        result.errorMessage,
                        4, result.developerMessage,
                    )
                }
            }
        }
    }

    /**
     * Refetches the phone by id with true as the second argument; like cancelSubscription, it is
     * skipped on a null phone or id and throws on Failure.
     */
    private suspend fun fetchPhone() {
        phone?.let { phone ->
            phone.id?.let { phoneId ->
                when (val result = ServiceLocator.phoneService().getPhone(phoneId, true)) {
                    is Result.Success -> {}
                    is Result.Failure -> throw RequestException(
                        result.errorMessage,
                        4, result.developerMessage,
                    )
                }
            }
        }
    }

    private fun setLoading(isLoading: Boolean) {
        state.update { it.copy(isLoading = isLoading) }
    }

    companion object {
        // The exception handler (Java) clears the loading flag through this, as the compiled
        // code's accessor for the private setLoading.
        @JvmStatic
        fun setLoading(viewModel: SubscriptionViewModel, isLoading: Boolean) = viewModel.setLoading(isLoading)
    }

    fun onEvent(event: EditEvent) {
        when (event) {
            // An emptied date asks for delete confirmation instead of saving anything.
            DateEmpty -> state.update { it.copy(isPresentingConfirmDelete = true) }
            // Saves only when the subscription id, product reference, phone and phone number are
            // all non-null; otherwise the event is silently dropped.
            DateMarker -> {
                subscription?.let { sub ->
                    sub.id?.let { id ->
                        sub.productReference?.let { productReference ->
                            phone?.let { phone ->
                                phone.phoneNumber?.let { phoneNumber ->
                                    val request =
                                        SubscriptionRequest(
                                            phoneNumber = phoneNumber,
                                            productReference = productReference,
                                            startingAt = stateFlow.value.selectedRenewalDate,
                                            topupAmount = null
                                        )
                                    // The request, including startingAt, is built before launch,
                                    // so a date picked while the save runs is not sent. isLoading
                                    // is cleared before the result is examined, for both outcomes.
                                    viewModelScope.launch(Dispatchers.IO) {
                                        setLoading(true)
                                        val result =
                                            RefillSDK.getInstance().refillModule.subscriptionService
                                                .updateSubscription(
                                                    id,
                                                    updatedSubscription = request
                                                )
                                        setLoading(false)
                                        when (result) {
                                            is Result.Failure -> {
                                                errorHandler.sendEvent(result.errorMessage)
                                            }

                                            is Result.Success -> {
                                                navigator.navigateBack()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            is OnDatePicked -> state.update { it.copy(selectedRenewalDate = event.date) }
            is OnDialogDeleteAction -> {
                // The dialog is dismissed whether the user confirmed or cancelled.
                state.update { it.copy(isPresentingConfirmDelete = false) }
                if (event.isConfirm) {
                    // The phone is refetched only after the delete returned Success, and
                    // navigation comes last. An exception from either request ends this coroutine
                    // before navigateBack runs, with ErrorHandler added to its context.
                    viewModelScope.launch(Dispatchers.IO + actions) {
                        cancelSubscription()
                        fetchPhone()
                        navigator.navigateBack()
                    }
                }
            }
        }
    }

    // The error handler as the merged lambda (app.coroutines.SuspendLambda case 5) names it.
    internal val _eventChannel: EventEmitter
        get() = errorHandler
}
