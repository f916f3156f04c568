package se.obrotra.refill

import actions.BackAction
import actions.NavigateAction
import app.numberdetail.CountryEmpty
import app.numberdetail.NumberDetailState
import app.phone.ActionDispatcher
import app.phone.TextFieldViewModel
import app.phone2.EmptySearch
import app.phone2.QueryText
import app.phone2.SearchText
import app.phoneselect.PhoneViewModel
import app.refill.model.GroupItemData
import app.route.AddPhone
import app.route.EditNumber
import app.route.EditSubscription
import app.route.NumberDetail
import app.route.SubscriptionGroups
import app.settings.ui.CustomerViewModel
import app.subscription.SubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import se.obrotra.refillsdk.modules.refill.entity.schema.SubscriptionRequest
import support.SupportViewModel
import ui.subscription.edit.DateEmpty
import ui.subscription.edit.DateMarker
import ui.subscription.edit.OnDatePicked
import ui.subscription.edit.OnDialogDeleteAction
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The customer's numbers: add, detail, rename, and their subscriptions. */
class PhoneTest : AppTest() {

    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)

    /** Starts a paid subscription for the phone through the SDK (the portal as in the SDK tests). */
    private fun subscribe(phone: Phone) {
        val request = SubscriptionRequest(phone.phoneNumber, "TOPUP_100", Date(), null)
        val started = throughPortal(pay = true) { activity ->
            CoroutineScope(Dispatchers.IO).async { refill.subscriptionService.performSubscription(activity, request) }
        }
        runBlocking { started.await() }.body()
    }

    private fun subscriptions(phone: Phone) = runBlocking { refill.subscriptionService.getSubscriptions(phone).body() }

    @Test
    fun aPhoneIsAddedAndBecomesTheSelectedOne() {
        signUpWithPhone()
        val vm = viewModel(TextFieldViewModel::class, AddPhone.INSTANCE)
        // The add-phone screen's event callback (ActionDispatcher kind 0).
        val send = ActionDispatcher(1, vm, TextFieldViewModel::class.java, "onEvent", "onEvent(Ljava/lang/Object;)V", 0, 0, 0)
        send.invoke(SearchText("Kid"))
        send.invoke(QueryText("41234567"))
        send.invoke(EmptySearch.INSTANCE)
        awaitNavigation(BackAction::class)
        val added = customer.phones!!.single { it.phoneNumber == "41234567" }
        assertEquals("Kid", added.alias)
        assertEquals(added.id, (vm.repositoryModule.phoneState.value as Phone).id)
    }

    @Test
    fun theNumberDetailShowsThePhoneAndOpensItsEditing() {
        val phone = signUpWithPhone()
        val vm = viewModel(CustomerViewModel::class, NumberDetail(phone.id))
        watch(vm.uiState)
        awaitUntil("the phone") { current<NumberDetailState>(vm.uiState).phoneState.id == phone.id }
        val state = current<NumberDetailState>(vm.uiState)
        assertEquals("Me", state.phoneState.alias)
        assertTrue(state.balanceState.balanceAllowed)
        assertEquals(4, state.balanceState.bucketsData.size) // balance, data, SMS, talk

        vm.onEvent(CountryEmpty)
        assertEquals(EditNumber(phone.id), awaitNavigation(NavigateAction::class).route)
    }

    @Test
    fun aNumberIsRenamed() {
        val phone = signUpWithPhone()
        val vm = viewModel(SupportViewModel::class, EditNumber(phone.id))
        assertEquals("Me", vm.name.value)
        vm.onNameChanged("Work")
        vm.save()
        awaitNavigation(BackAction::class)
        assertEquals("Work", runBlocking { refill.phoneService.getPhone(phone.id, true).body() }.alias)
    }

    @Test
    fun subscriptionsAreOfferedInTheGroupsWithRecurringProducts() {
        val phone = signUpWithPhone()
        val vm = viewModel(PhoneViewModel::class, SubscriptionGroups(phone.id))
        watch(vm.phoneFlow)
        vm.session.loadFor(phone.id)
        awaitUntil("the groups") { current<List<*>>(vm.phoneFlow).isNotEmpty() }
        assertEquals(phone.id, vm.selectedPhone!!.id)
        assertEquals(listOf("g-topup"), current<List<GroupItemData>>(vm.phoneFlow).map { it.group.id })
    }

    @Test
    fun aSubscriptionsRenewalDateIsChanged() {
        val phone = signUpWithPhone().also { subscribe(it) }
        val vm = viewModel(SubscriptionViewModel::class, EditSubscription(phone.id))
        assertEquals("Top-up 100 kr", vm.stateFlow.value.subscriptionName)
        vm.onEvent(OnDatePicked(day.parse("2027-02-10")!!))
        vm.onEvent(DateMarker)
        awaitNavigation(BackAction::class)
        assertEquals("2027-02-10", day.format(subscriptions(phone).single().nextRenewalDate!!))
    }

    @Test
    fun aSubscriptionIsCancelledAfterTheConfirmation() {
        val phone = signUpWithPhone().also { subscribe(it) }
        val vm = viewModel(SubscriptionViewModel::class, EditSubscription(phone.id))
        vm.onEvent(DateEmpty)
        assertTrue(vm.stateFlow.value.isPresentingConfirmDelete)
        vm.onEvent(OnDialogDeleteAction(true))
        awaitNavigation(BackAction::class)
        assertEquals(emptyList<Any>(), subscriptions(phone))
    }
}
