/*
 * Drives the order success screen from one state flow, uiState. When built, the view model reads
 * the order id from the saved route, fills the form with the customer's stored address and starts
 * loadOrder, which may fill in the address later. onEvent edits the address, sends the receipt or
 * leaves for the tabs. Sending checks the address, then hands off to the receipt job, which calls
 * submit before confirm, so pendingOrderId is set only once submit succeeds.
 */
package app.order

import android.util.Patterns

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import androidx.lifecycle.e0_2
import app.refill.ErrorHandler
import app.refill3.EventEmitter
import app.refill3.RequestException
import app.sharing.StateFlows
import app.refill3.ResourceRef
import app.refill3.TextValue
import app.route.OrderSuccess
import app.route.TabsNavHost

import com.bumptech.glide.e_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import locator.ServiceLocator

import navigation.Navigator

import se.obrotra.netcomandroid.R
import se.obrotra.refillsdk.RefillSDK
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerMutable

/**
 * Order success: the top-up is done, and a receipt for the order (OrderSuccess.refillOrderId) can
 * be sent by e-mail, to the customer's address or another one typed in. Skipping, or dismissing
 * the receipt-sent info, returns to the tabs.
 */
class OrderSuccessViewModel(
    @JvmField val navigator: Navigator,
    @JvmField val eventEmitter: EventEmitter,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The saved route must be an OrderSuccess; any other value fails the cast while the view model
     * is being built.
     */
    @JvmField
    val refillOrderId: String = (e_2.j0(savedStateHandle, OrderSuccess::class) as OrderSuccess).refillOrderId

    /**
     * hasEmail starts true only for a non-blank stored address. A null address gives an empty
     * field, and a blank one, e.g. two spaces, stays as the field's text without counting as an
     * address.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState = StateFlows.mutable(emailState(ServiceLocator.customer?.email)) as MutableStateFlow<OrderSuccessState>

    /** The order whose receipt the job confirms after submit; null skips the confirmation. */
    @JvmField
    var pendingOrderId: String? = null

    init {
        // Runs in viewModelScope, so leaving the screen cancels the load. The form can be used
        // meanwhile, and only a field that is still empty takes the fetched address.
        viewModelScope.launch {
            loadOrder(this@OrderSuccessViewModel, refillOrderId, ServiceLocator.customer?.id)
        }
    }

    fun onEvent(event: OrderEvent) {
        // OrderEvent is an open interface, so an event that matches no branch does nothing.
        when (event) {
            is OnEmailValueChanged -> uiState.update { OrderSuccessState.`copy$default`(it, event.value, null, false, false, 24) }
            FirstMarker.INSTANCE -> sendReceipt()
            LastMarker.INSTANCE, EmptyText.INSTANCE -> viewModelScope.launch { navigator.popBackTo(TabsNavHost.INSTANCE) }
            HideReceiptSentInfo.INSTANCE -> {
                // The state is updated before the navigation is launched, so the info is already
                // hidden when the pop runs.
                uiState.update { OrderSuccessState.`copy$default`(it, null, null, false, false, 14) }
                viewModelScope.launch { navigator.popBackTo(TabsNavHost.INSTANCE) }
            }
        }
    }

    /** The receipt-sent info's buttons (DismissReceiptAction) come here. */
    fun handle(event: OrderEvent) = onEvent(event)

    /**
     * A valid address runs the receipt job (e0_2 case 11: submit, confirm, then the receipt-sent
     * info); a request that fails reaches [ErrorHandler], which runs e0_2 case 10.
     */
    private fun sendReceipt() {
        val state = uiState.value
        val email = state.emailValue.trim()
        // The trimmed address must match Android's e-mail pattern, and an empty field fails it;
        // because this check comes first, the error is shown even while a send is loading.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            uiState.update { OrderSuccessState.`copy$default`(it, null, ResourceRef(R.string.shared_text_generic_error_input), false, false, 26) }
            return
        }
        // While a send is loading, another press starts no second job.
        if (state.isLoading) return
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(ErrorHandler(this), block = e0_2(this, email, null, 11) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** Switches the loading indicator, keeping the rest of the form. */
        @JvmStatic
        fun setLoading(viewModel: OrderSuccessViewModel, loading: Boolean) {
            viewModel.uiState.update { OrderSuccessState.`copy$default`(it, null, null, loading, false, 22) }
        }

        /**
         * The receipt job's first step: an address typed in by a customer without one is stored as
         * the customer's; then this order's receipt is pending. A failure throws
         * [RequestException].
         */
        @JvmStatic
        fun submit(viewModel: OrderSuccessViewModel, email: String, completion: Continuation<Any?>): Any? =
            suspend {
                // A customer's stored address is kept: the typed one is saved to the customer only
                // while hasEmail is false.
                if (!viewModel.uiState.value.hasEmail) {
                    val result = ServiceLocator.customerService().updateCustomer(CustomerMutable(email = email))
                    if (result is Result.Failure) {
                        throw RequestException(result.errorMessage, 4, result.developerMessage)
                    }
                }
                // Reached only when the update succeeded or was not needed, since a failure throws
                // before this.
                viewModel.pendingOrderId = viewModel.refillOrderId
            }.startCoroutineUninterceptedOrReturn(completion)

        /** Sends the order's receipt to the address. A failure throws [RequestException]. */
        @JvmStatic
        fun confirm(viewModel: OrderSuccessViewModel, orderId: String, email: String, completion: Continuation<Any?>): Any? =
            suspend {
                val result = RefillSDK.getInstance().refillModule.receiptService.sendReceipt(orderId, email)
                if (result is Result.Failure) {
                    throw RequestException(result.errorMessage, 4, result.developerMessage)
                }
            }.startCoroutineUninterceptedOrReturn(completion)

        private fun emailState(email: String?) =
            OrderSuccessState(!email.isNullOrBlank(), email ?: "", null, false, false)

        /**
         * Fetches the order, so that its status is the SDK's, then the customer's e-mail address
         * (refreshEmail). A failure is reported and leaves the screen as it is.
         */
        @JvmStatic
        suspend fun loadOrder(viewModel: OrderSuccessViewModel, refillOrderId: String?, customerId: String?) {
            if (refillOrderId != null) {
                // Only a failure is acted on; the fetched order itself is not kept.
                val result = RefillSDK.getInstance().refillModule.orderService.getOrder(refillOrderId)
                if (result is Result.Failure) {
                    viewModel.eventEmitter.eventChannel.send(TextValue(result.errorMessage))
                }
            }
            // Runs after the order fetch whatever its outcome, so the address is refreshed even
            // when the order request failed.
            refreshEmail(viewModel, customerId)
        }

        /**
         * Reads the customer afresh and shows its e-mail address, unless the field was already
         * edited.
         */
        @JvmStatic
        suspend fun refreshEmail(viewModel: OrderSuccessViewModel, customerId: String?) {
            // A null id skips the fetch, and a failed fetch leaves the form as it is.
            if (customerId == null) return
            val result = ServiceLocator.customerService().getCustomer(customerId)
            if (result is Result.Success) {
                viewModel.uiState.update {
                    // The replacement is a fresh state, so the error and both flags also return to
                    // their starting values; a fetched null address gives hasEmail false and an
                    // empty field.
                    if (it.emailValue.isEmpty()) emailState(result.body.email) else it
                }
            }
        }
    }
}
