package app.order

import android.util.Patterns

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.refill3.EventEmitter
import app.refill3.ResourceRef
import app.refill3.TextValue
import app.route.OrderSuccess
import app.route.TabsNavHost

import com.bumptech.glide.e_2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import locator.ServiceLocator

import navigation.Navigator

import se.obrotra.netcomandroid.R
import se.obrotra.refillsdk.RefillSDK
import se.obrotra.refillsdk.http.result.Result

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

    @JvmField
    val refillOrderId: String = (e_2.j0(savedStateHandle, OrderSuccess::class) as OrderSuccess).refillOrderId

    @JvmField
    val uiState = MutableStateFlow(emailState(ServiceLocator.customer?.email))

    init {
        viewModelScope.launch {
            loadOrder(this@OrderSuccessViewModel, refillOrderId, ServiceLocator.customer?.id)
        }
    }

    fun onEvent(event: OrderEvent) {
        when (event) {
            is OnEmailValueChanged -> uiState.update { OrderSuccessState.`copy$default`(it, event.value, null, false, false, 24) }
            FirstMarker.INSTANCE -> sendReceipt()
            LastMarker.INSTANCE, EmptyText.INSTANCE -> viewModelScope.launch { navigator.popBackTo(TabsNavHost.INSTANCE) }
            HideReceiptSentInfo.INSTANCE -> {
                uiState.update { OrderSuccessState.`copy$default`(it, null, null, false, false, 14) }
                viewModelScope.launch { navigator.popBackTo(TabsNavHost.INSTANCE) }
            }
        }
    }

    /** The receipt-sent info's buttons (DismissReceiptAction) come here. */
    fun handle(event: OrderEvent) = onEvent(event)

    private fun sendReceipt() {
        val state = uiState.value
        val email = state.emailValue.trim()
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            uiState.update { OrderSuccessState.`copy$default`(it, null, ResourceRef(R.string.shared_text_generic_error_input), false, false, 26) }
            return
        }
        if (state.isLoading) return
        uiState.update { OrderSuccessState.`copy$default`(it, null, null, true, false, 18) }
        viewModelScope.launch {
            when (val result = RefillSDK.getInstance().refillModule.receiptService.sendReceipt(refillOrderId, email)) {
                is Result.Success -> uiState.update { OrderSuccessState.`copy$default`(it, null, null, false, true, 6) }
                is Result.Failure -> {
                    uiState.update { OrderSuccessState.`copy$default`(it, null, null, false, false, 22) }
                    eventEmitter.eventChannel.send(TextValue(result.errorMessage))
                }
            }
        }
    }

    companion object {
        private fun emailState(email: String?) =
            OrderSuccessState(!email.isNullOrBlank(), email ?: "", null, false, false)

        /**
         * Fetches the order, so that its status is the SDK's, then the customer's e-mail address
         * (refreshEmail). A failure is reported and leaves the screen as it is.
         */
        @JvmStatic
        suspend fun loadOrder(viewModel: OrderSuccessViewModel, refillOrderId: String?, customerId: String?) {
            if (refillOrderId != null) {
                val result = RefillSDK.getInstance().refillModule.orderService.getOrder(refillOrderId)
                if (result is Result.Failure) {
                    viewModel.eventEmitter.eventChannel.send(TextValue(result.errorMessage))
                }
            }
            refreshEmail(viewModel, customerId)
        }

        /**
         * Reads the customer afresh and shows its e-mail address, unless the field was already
         * edited.
         */
        @JvmStatic
        suspend fun refreshEmail(viewModel: OrderSuccessViewModel, customerId: String?) {
            if (customerId == null) return
            val result = ServiceLocator.customerService().getCustomer(customerId)
            if (result is Result.Success) {
                viewModel.uiState.update {
                    if (it.emailValue.isEmpty()) emailState(result.body.email) else it
                }
            }
        }
    }
}
