/*
 * Checks that the phone view model, opened on a number's subscription groups, lists only the
 * groups with recurring products once its session loads the number.
 */
package se.obrotra.refill

import app.phoneselect.PhoneViewModel
import app.refill.model.GroupItemData
import app.route.SubscriptionGroups
import org.junit.Assert.assertEquals
import org.junit.Test

/** A number's subscription groups, which the screens open only where the number's balance isn't shown. */
class PhoneTest : AppTest() {

    @Test
    fun subscriptionsAreOfferedInTheGroupsWithRecurringProducts() {
        val phone = signUpWithPhone()
        val vm = viewModel(PhoneViewModel::class, SubscriptionGroups(phone.id))
        watch(vm.phoneFlow)
        vm.session.loadFor(phone.id)
        // The list starts empty, so the wait ends only after loadFor has filled it.
        awaitUntil("the groups") { current<List<*>>(vm.phoneFlow).isNotEmpty() }
        assertEquals(phone.id, vm.selectedPhone!!.id)
        assertEquals(listOf("g-topup"), current<List<GroupItemData>>(vm.phoneFlow).map { it.group.id })
    }
}
