/*
 * Tests the order summary view model directly rather than through the screens. The test builds the
 * view model for one top-up order and reads its state through a lambda. It then sends events: a
 * pay attempt while the payment-app method is selected, then a switch to card, a date, and a
 * second pay attempt. Finally it checks that the card payment route carries the same order, now
 * starting at the chosen date.
 */
package se.obrotra.refill

import actions.NavigateAction
import app.order2.EmptyPayment
import app.order2.OnDateSelected
import app.order2.OnPaymentMethodSelected
import app.order2.OrderSummaryState
import app.refill.model.OrderData
import app.refill.model.OrderFlow
import app.refill.model.OrderType
import app.route.CardPayment
import app.route.OrderSummary
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import se.obrotra.refillsdk.RefillSDK
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import java.util.Date
import app.order2.OrderViewModel as OrderSummaryViewModel

/** The order summary's branches that the screen tests' paths don't reach: a missing payment app, a chosen date. */
class OrderTest : AppTest() {

    /** Signs up with a phone whose catalogues the SDK has fetched, as the top-up tab leaves them. */
    private fun phoneWithCatalogues(): Phone = signUpWithPhone().also { phone ->
        runBlocking { RefillSDK.getInstance().productModule.service.getCatalogs(phone.phoneNumber).body() }
    }

    /**
     * The order data is built the same way for the view model's input and for the expected route,
     * so the two compare equal when only startingAt differs by the chosen date.
     */
    private fun order(phone: Phone, type: OrderType = OrderType.SINGLE, startingAt: Long? = null) =
        OrderData(phone.id, "g-topup", "TOPUP_100", OrderFlow.TOP_UP, type, startingAt)

    @Test
    fun theSummaryAsksForTheMissingPaymentAppThenPaysByCardFromTheChosenDate() {
        val phone = phoneWithCatalogues()
        val order = order(phone)
        val vm = viewModel(OrderSummaryViewModel::class, OrderSummary(order), order)
        // The lambda re-reads uiState on every call, so each check sees the state after the latest
        // event.
        val state = { vm.uiState.value as OrderSummaryState }
        // The payment-app method is preselected before any event is sent.
        assertEquals(PaymentMethod.VIPPS, state().selectedPaymentMethod)
        vm.onEvent(EmptyPayment.INSTANCE)
        awaitUntil("the notice that the payment app is missing") { state().isPresentingVippsNotInstalled }

        // 7 * 24 * 3600_000 ms is 604,800,000 ms, which is one week after now.
        val date = Date(System.currentTimeMillis() + 7 * 24 * 3600_000L)
        vm.onEvent(OnPaymentMethodSelected(PaymentMethod.PAYMENT_CARD))
        vm.onEvent(OnDateSelected(date))
        vm.onEvent(EmptyPayment.INSTANCE)
        val route = awaitNavigation(NavigateAction::class).route as CardPayment
        // The route keeps the default SINGLE type and carries the date as epoch milliseconds, so
        // it equals a fresh order built with startingAt = date.time.
        assertEquals(order(phone, startingAt = date.time), route.order)
    }

}
