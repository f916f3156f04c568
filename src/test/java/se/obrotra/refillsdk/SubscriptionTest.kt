/*
 * Runs subscriptions end to end against the backend from SdkTest. A signed-in subscription is
 * started through the payment portal, moved to a new date, cancelled and checked gone. An
 * anonymous one is started and cancelled without any session, and one whose portal payment is left
 * unpaid must fail. Each request buys the first product of OrderTest's catalog and parses its
 * start date from plain yyyy-MM-dd text.
 */
package se.obrotra.refillsdk

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import se.obrotra.refillsdk.modules.refill.entity.schema.SubscriptionRequest
import java.text.SimpleDateFormat
import java.util.Locale

class SubscriptionTest : SdkTest() {

    private val subscriptions get() = refill.subscriptionService

    /**
     * Looks the product reference up again on every call; SimpleDateFormat sets only the Locale,
     * so the date is parsed at midnight in the default time zone.
     */
    private fun request(startingAt: String) = SubscriptionRequest(
        "91234567",
        runBlocking {
            RefillSDK.getInstance().productModule.service.getCatalogs("91234567").body()
                .first { it.id == OrderTest.ORDER_CATALOG }.allProducts.first().reference!!
        },
        SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(startingAt)!!,
        null
    )

    @Test
    fun aSubscriptionIsStartedChangedAndCancelled() {
        signUp()
        val phone = runBlocking { refill.phoneService.addPhone("91234567", "Me").body() }
        val started = throughPortal(pay = true) { subscriptions.performSubscription(activity, request("2027-01-05")) }.body()
        assertEquals(true, started.isActive)
        // The customer the SDK keeps in its repository must list exactly the new subscription
        // under the phone.
        assertEquals(listOf(started.id), refill.repository.getCustomer()!!.getPhoneById(phone.id)!!.subscriptions!!.map { it.id })

        runBlocking {
            val changed = subscriptions.updateSubscription(started.id, request("2027-02-10")).body()
            // Formatting with the same pattern and default zone turns the renewal date back into
            // text, which must equal the date the update requested.
            assertEquals("2027-02-10", SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(changed.nextRenewalDate!!))

            assertTrue(subscriptions.deleteSubscription(started.id).body())
            // After the delete the phone's list must be an empty Success, not a Failure.
            assertEquals(emptyList<Any>(), subscriptions.getSubscriptions(phone).body())
        }
    }

    @Test
    fun anAnonymousSubscriptionIsStartedAndCancelled() {
        // No signUp: the anonymous calls must work without a session.
        val started = throughPortal(pay = true) { subscriptions.performAnonymousSubscription(activity, request("2027-01-05")) }.body()
        assertEquals(true, started.isActive)
        runBlocking {
            assertTrue(subscriptions.deleteAnonymousSubscription(started.id).body())
            // Once deleted, fetching the same id must give a Failure.
            subscriptions.getAnonymousSubscription(started.id).failure()
        }
    }

    @Test
    fun anUnpaidSubscriptionStaysInactive() {
        signUp()
        runBlocking { refill.phoneService.addPhone("91234567", "Me").body() }
        // With pay = false the backend never marks the transaction paid, and the call must return
        // a Failure.
        throughPortal(pay = false) { subscriptions.performSubscription(activity, request("2027-01-05")) }.failure()
    }
}
