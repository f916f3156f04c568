package se.obrotra.refill

import actions.NavigateAction
import actions.ProductClickAction
import app.catalog.OnGroupItemClicked
import app.catalog.RefillViewModel
import app.catalog.SdkFunctionAdapter
import app.order.FirstMarker
import app.order.OnEmailValueChanged
import app.order.OrderSuccessViewModel
import app.order2.EmptyPayment
import app.order2.OnDateSelected
import app.order2.OnPaymentMethodSelected
import app.order2.OrderSummaryState
import app.products.ProductSectionsViewModel
import app.refill.model.GroupItemData
import app.refill.model.OrderData
import app.refill.model.OrderFlow
import app.refill.model.OrderType
import app.route.CardPayment
import app.route.OrderFailure
import app.route.OrderProducts
import app.route.OrderSuccess
import app.route.OrderSummary
import app.route.VippsPayment
import kotlinx.coroutines.runBlocking
import order.ProductSection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import se.obrotra.refillsdk.RefillSDK
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import java.util.Date
import app.order2.OrderViewModel as OrderSummaryViewModel
import app.route.OrderType as OrderTypeRoute
import checkout.OrderViewModel as PaymentViewModel

/** Top-up orders: group, product, summary (method and date), payment, success and receipt. */
class OrderTest : AppTest() {

    /** Signs up with a phone whose catalogues the SDK has fetched, as the top-up tab leaves them. */
    private fun phoneWithCatalogues(): Phone = signUpWithPhone().also { phone ->
        runBlocking { RefillSDK.getInstance().productModule.service.getCatalogs(phone.phoneNumber).body() }
    }

    private fun order(phone: Phone, type: OrderType = OrderType.SINGLE, startingAt: Long? = null) =
        OrderData(phone.id, "g-topup", "TOPUP_100", OrderFlow.TOP_UP, type, startingAt)

    @Test
    fun theTopUpTabShowsTheSelectedPhonesGroupsAndOpensOne() {
        val phone = signUpWithPhone()
        val vm = viewModel(RefillViewModel::class)
        watch(vm.phoneStateFlow, vm.stateFlow)
        vm.params.loadFor(null)
        awaitUntil("the phone and its groups") { current<Phone?>(vm.phoneStateFlow) != null && current<List<*>>(vm.stateFlow).isNotEmpty() }
        assertEquals(phone.id, current<Phone>(vm.phoneStateFlow).id)
        val groups = current<List<GroupItemData>>(vm.stateFlow).map { it.group }
        assertEquals(listOf("g-topup", "g-data"), groups.map { it.id })

        // The screen's event callback (SdkFunctionAdapter kind 0) launches the job e0_2 case 2.
        SdkFunctionAdapter(1, vm, RefillViewModel::class.java, "onEvent", "onEvent(Ljava/lang/Object;)V", 0, 0)
            .invoke(OnGroupItemClicked(groups[0]))
        val route = awaitNavigation(NavigateAction::class).route as OrderProducts
        assertEquals(OrderData(phone.id, "g-topup", OrderFlow.TOP_UP), route.order)
    }

    @Test
    fun aGroupListsItsProductsAndAProductLeadsToTheOrderType() {
        val phone = phoneWithCatalogues()
        val order = OrderData(phone.id, "g-topup", OrderFlow.TOP_UP)
        val vm = viewModel(ProductSectionsViewModel::class, OrderProducts(order), order)
        val items = (vm.state.productSections.single() as ProductSection).items
        assertEquals(listOf("TOPUP_100", "TOPUP_200", "TOPUP_300"), items.map { it.product.reference })

        @Suppress("UNCHECKED_CAST")
        (ProductClickAction(1, vm, items[0]) as (Any?) -> Any?).invoke(Unit)
        val route = awaitNavigation(NavigateAction::class).route as OrderTypeRoute
        assertEquals("TOPUP_100", route.order.selectedProductReference)
    }

    @Test
    fun theSummaryAsksForTheMissingPaymentAppThenPaysByCardFromTheChosenDate() {
        val phone = phoneWithCatalogues()
        val order = order(phone)
        val vm = viewModel(OrderSummaryViewModel::class, OrderSummary(order), order)
        val state = { vm.uiState.value as OrderSummaryState }
        assertEquals(PaymentMethod.VIPPS, state().selectedPaymentMethod)
        vm.onEvent(EmptyPayment.INSTANCE)
        awaitUntil("the notice that the payment app is missing") { state().isPresentingVippsNotInstalled }

        val date = Date(System.currentTimeMillis() + 7 * 24 * 3600_000L)
        vm.onEvent(OnPaymentMethodSelected(PaymentMethod.PAYMENT_CARD))
        vm.onEvent(OnDateSelected(date))
        vm.onEvent(EmptyPayment.INSTANCE)
        val route = awaitNavigation(NavigateAction::class).route as CardPayment
        assertEquals(order(phone, startingAt = date.time), route.order)
    }

    @Test
    fun aPaymentThePortalLeavesUnpaidEndsInTheOrderFailure() {
        val order = order(phoneWithCatalogues())
        val vm = viewModel(PaymentViewModel::class, CardPayment(order), order)
        throughPortal(pay = false) { vm.startPayment(it, PaymentMethod.PAYMENT_CARD) }
        val route = awaitNavigation(NavigateAction::class).route as OrderFailure
        assertEquals("The payment was not completed", route.errorMessage)
        assertFalse(vm.busyState.value)
    }

    @Test
    fun aPaidOrderSucceedsAndItsReceiptGoesToTheAddressTypedIn() {
        val order = order(phoneWithCatalogues())
        val pay = viewModel(PaymentViewModel::class, VippsPayment(order), order)
        throughPortal(pay = true) { pay.startPayment(it, PaymentMethod.VIPPS) }
        val success = awaitNavigation(NavigateAction::class).route as OrderSuccess
        assertEquals(true, runBlocking { refill.orderService.getOrder(success.refillOrderId).body() }.success)

        val vm = viewModel(OrderSuccessViewModel::class, success)
        vm.onEvent(OnEmailValueChanged("anna@example.com"))
        vm.onEvent(FirstMarker.INSTANCE)
        awaitUntil("the receipt-sent info") { vm.uiState.value.isPresentingReceiptSentInfo }
        assertTrue(backend.mail("anna@example.com").single().contains(success.refillOrderId))
        assertEquals("anna@example.com", customer.email)
    }

    @Test
    fun aPaidRecurringOrderStartsTheSubscription() {
        val phone = phoneWithCatalogues()
        val order = order(phone, OrderType.RECURRING, System.currentTimeMillis())
        val vm = viewModel(PaymentViewModel::class, CardPayment(order), order)
        throughPortal(pay = true) { vm.startPayment(it, PaymentMethod.PAYMENT_CARD) }
        awaitNavigation(NavigateAction::class).route as OrderSuccess
        assertEquals(true, customer.getPhoneById(phone.id)!!.subscriptions!!.single().isActive)
    }
}
