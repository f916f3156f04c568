/*
 * Holds one order selection and runs the payment flow for it. The product and phone are worked out
 * once, when the view model is built. startPayment launches a coroutine on the IO dispatcher with
 * the `actions` handler in its context and hands off to CoroutineTask. The suspend service methods
 * return nothing on success and throw RequestException on any Result.Failure, so failures leave
 * the launched coroutine as exceptions rather than as return values.
 */
package checkout

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.refill.ErrorHandler
import app.refill3.RequestException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import locator.ServiceLocator
import navigation.Navigator
import se.obrotra.netcomandroid.R
import se.obrotra.refillsdk.RefillSDK
import se.obrotra.refillsdk.http.result.ErrorType
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.product.entity.Product
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod
import se.obrotra.refillsdk.modules.refill.entity.schema.OrderRequest
import se.obrotra.refillsdk.modules.refill.entity.schema.OrderStatus
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import se.obrotra.refillsdk.modules.refill.entity.schema.SubscriptionRequest
import app.refill.model.OrderData
import app.coroutines2.CoroutineTask

class OrderViewModel(
    val selection: OrderData,
    val callback: Navigator
) : ViewModel() {
    /**
     * Starts false and is changed only through setBusy in this class.
     */
    @JvmField val busyState = MutableStateFlow(false)

    /**
     * Null when either the catalog or the selected product reference is null; otherwise it is
     * whatever the catalog lookup by reference returns.
     */
    val product: Product? = selection.orderCatalog?.let { c -> selection.selectedProductReference?.let { c.getProductByReference(it) } }
    val phone: Phone? = selection.selectedPhone

    val actions = ErrorHandler(this)

    fun setBusy(b: Boolean) {
        busyState.update { b }
    }

    fun startPayment(context: Context, paymentMethod: PaymentMethod) {
        // The coroutine is tied to viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch(Dispatchers.IO + actions) { paymentBlock(this@OrderViewModel, context, paymentMethod) }
    }

    suspend fun fetchCustomer() {
        // A successful result is discarded; only failure matters here.
        val result = ServiceLocator.customerService().getCustomer(ServiceLocator.customer?.id ?: "")
        if (result is Result.Failure) {
            throw RequestException(result.errorMessage, result.developerMessage, result.errorType)
        }
    }

    suspend fun fetchPhones() {
        val result = ServiceLocator.phoneService().getPhonesForCustomer(true)
        if (result is Result.Failure) {
            throw RequestException(result.errorMessage, 4, result.developerMessage)
        }
    }

    suspend fun sendReceipt(id: String?) {
        // With no customer or no email on file, this returns without sending and without an error.
        val c = ServiceLocator.customer ?: return
        val em = c.email ?: return
        val serv = RefillSDK.getInstance().refillModule.receiptService
        val result = serv.sendReceipt(id, em)
        if (result is Result.Failure) {
            throw RequestException(result.errorMessage, result.developerMessage, result.errorType)
        }
    }

    suspend fun performOrder(context: Context, orderRequest: OrderRequest, paymentMethod: PaymentMethod): Any? {
        when (val result = RefillSDK.getInstance().refillModule.orderService.performOrder(context, orderRequest, paymentMethod)) {
            is Result.Success -> {
                // A transport-level Success can still be a failed order, which is turned into an
                // exception here.
                if (!(result.body as OrderStatus).success) {
                    // Uses the status's own message for the payment method, or the generic top-up
                    // error string when that is null; the same text then fills both message
                    // arguments.
                    val errorMessage = ((result.body as OrderStatus).getErrorMessageFromRefillStatus(context, paymentMethod) ?: context.getString(R.string.error_topup_text_error))
                    throw RequestException(errorMessage, errorMessage, ErrorType.OTHER)
                }
                return result.body
            }
            is Result.Failure -> {
                throw RequestException(result.errorMessage, result.developerMessage, result.errorType)
            }
        }
    }

    suspend fun performSubscription(context: Context, subcription: SubscriptionRequest): Any? {
        // Unlike performOrder, the body is returned without checking any success flag.
        when (val r = RefillSDK.getInstance().refillModule.subscriptionService.performSubscription(context, subcription)) {
            is Result.Success -> {
                return r.body
            }
            is Result.Failure -> {
                throw RequestException(r.errorMessage, r.developerMessage, r.errorType)
            }
        }
    }
}

/** The payment job: kind 7 of the merged coroutine task (order or subscription, then success). */
internal suspend fun paymentBlock(viewModel: OrderViewModel, context: Context, paymentMethod: PaymentMethod) {
    CoroutineTask(7, viewModel, context, paymentMethod).invoke(null)
}
