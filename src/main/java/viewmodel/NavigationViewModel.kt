/*
 * Decides where the app starts, once on creation through init and again on each load call. load
 * clears result to null so observers see loading, then launches decide in viewModelScope and
 * publishes its answer. A second load while one runs starts another coroutine, and whichever
 * finishes last sets the value.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import locator.ServiceLocator
import se.obrotra.refillsdk.RefillSDK

import refill.RefillResult

import se.obrotra.refillsdk.http.result.Result

/**
 * The Loading screen's view model (made by the plain androidx viewModel(), so it takes nothing):
 * fetches the CMS content, refreshes the logged-in customer and the agreements, then says where the app goes in [result]:
 * the policy agreement when one awaits approval, the logged-out graph when the session is gone,
 * else the tabs.
 */
class NavigationViewModel : ViewModel() {

    /** Null while loading; then where to go. */
    @JvmField
    val result = MutableStateFlow<RefillResult?>(null)

    init {
        load()
    }

    fun load() {
        result.value = null
        viewModelScope.launch {
            result.value = decide()
        }
    }

    private suspend fun decide(): RefillResult {
        // The CMS texts and media the screens show (group titles, icons); without them they show none.
        RefillSDK.getInstance().contentModule.service.getAll(null, null)
        // This is read before any refresh: no cached customer, or one not logged in locally, ends
        // at LOGGED_OUT without asking the network for the customer.
        val customer = ServiceLocator.customer
        if (customer == null || !customer.isLoggedInLocally()) return RefillResult.LOGGED_OUT
        // A refused session is dropped by the SDK; any other failure keeps the cached customer.
        ServiceLocator.customerService().getCustomer(customer.id)
        // The customer is read again because getCustomer may have replaced or cleared it, and a
        // null here also means LOGGED_OUT.
        if (ServiceLocator.customer?.isLoggedInLocally() != true) return RefillResult.LOGGED_OUT
        val agreements = ServiceLocator.agreementService().getAgreements()
        // Only a successful answer with at least one needsApproval of exactly true leads to
        // AGREEMENT. A failure, false or null falls through to LOGGED_IN.
        if (agreements is Result.Success && agreements.body.any { it.needsApproval == true }) {
            return RefillResult.AGREEMENT
        }
        return RefillResult.LOGGED_IN
    }
}
