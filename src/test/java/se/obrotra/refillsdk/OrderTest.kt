/*
 * Runs refill orders end to end against the backend that SdkTest starts on this machine: each test
 * signs up, adds a phone, buys the first product of ORDER_CATALOG through the payment portal and
 * checks what the SDK reports. throughPortal runs the order call on another thread while the test
 * pays or not and feeds the portal's callback back to the SDK. body() and failure() turn the SDK's
 * Result into a value or a test failure. Orders, receipt mail and session checks are all read back
 * from the one backend instance each test gets.
 */
package se.obrotra.refillsdk

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import se.obrotra.refillsdk.http.result.ErrorType
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod
import se.obrotra.refillsdk.modules.refill.entity.schema.OrderRequest

class OrderTest : SdkTest() {

    private val orders get() = refill.orderService

    /**
     * Blocks the caller while it fetches the catalogs; first throws NoSuchElementException if
     * ORDER_CATALOG is missing or has no products, and !! fails if that product has no reference.
     */
    private fun productReference(): String = runBlocking {
        val catalogs = RefillSDK.getInstance().productModule.service.getCatalogs("91234567").body()
        catalogs.first { it.id == ORDER_CATALOG }.allProducts.first().reference!!
    }

    @Test
    fun aPaidOrderSucceedsAndTheReceiptIsSent() {
        signUp("91234567")
        // The phone is kept so its orders can be listed below.
        val phone = runBlocking { refill.phoneService.addPhone("91234567", "Me").body() }
        // pay = true marks the portal's transaction paid before the callback reaches the SDK, so
        // the order must come back successful.
        val status = throughPortal(pay = true) {
            orders.performOrder(activity, OrderRequest("91234567", productReference()), PaymentMethod.VIPPS)
        }.body()
        assertTrue(status.success)

        runBlocking {
            val order = orders.getOrder(status.refillOrderId).body()
            assertEquals(true, order.success)
            // The phone must list exactly this one order; each test starts its own backend
            // instance.
            assertEquals(listOf(order.id), orders.getOrders(phone).body().map { it.id })

            refill.receiptService.sendReceipt(order.id, "anna@example.com").body()
        }
        // The latest mail to that address must mention the order id the portal call returned.
        assertTrue(backend.mail("anna@example.com").last().contains(status.refillOrderId))
    }

    @Test
    fun anUnpaidOrderFailsWithThePortalsMessage() {
        signUp("91234567")
        runBlocking { refill.phoneService.addPhone("91234567", "Me").body() }
        val failure = throughPortal(pay = false) {
            orders.performOrder(activity, OrderRequest("91234567", productReference()), PaymentMethod.PAYMENT_CARD)
        }.failure()
        // With pay = false and the default answer the callback is passed on unchanged, and the SDK
        // must report the portal's own message.
        assertEquals("The payment was not completed", failure.errorMessage)

        // A failure whose message has "success" in it is still a failure.
        val unsuccessful = throughPortal(pay = false, answer = {
            Intent(Intent.ACTION_VIEW, Uri.parse(it.dataString!!.replace("not%20completed", "unsuccessful")))
        }) {
            orders.performOrder(activity, OrderRequest("91234567", productReference()), PaymentMethod.PAYMENT_CARD)
        }.failure()
        // The rewrite turns the callback's "not%20completed" into "unsuccessful", so the decoded
        // message contains "success" yet the result must still be a Failure.
        assertEquals("The payment was unsuccessful", unsuccessful.errorMessage)
    }

    @Test
    fun anOrderWithoutASessionIsRefusedBeforeTheServer() = runBlocking<Unit> {
        // No signUp ran, so there is no session; the call is not wrapped in throughPortal, so it
        // must return without waiting for any portal callback.
        val failure = orders.performOrder(activity, OrderRequest("91234567", "x"), PaymentMethod.VIPPS).failure()
        assertEquals(ErrorType.UNAUTHORIZED, failure.errorType)
    }

    @Test
    fun aCardIsRegisteredThroughThePortalAndRemoved() {
        signUp()
        // Card registration goes through the same portal round trip; pay = true marks its
        // transaction paid.
        val customer = throughPortal(pay = true) { refill.cardRegistrationService.registerCard(activity) }.body()
        assertTrue(customer.hasCard)

        val removed = runBlocking { refill.cardRegistrationService.removeCard() }.body()
        assertFalse(removed.hasCard)
    }

    @Test
    fun aReceiptForAnUnknownOrderIsRefused() = runBlocking<Unit> {
        // failure() already fails the test on success; the empty mailbox then shows no mail went
        // out either.
        refill.receiptService.sendReceipt("no-such-order", "anna@example.com").failure()
        assertTrue(backend.mail("anna@example.com").isEmpty())
    }

    companion object {
        /**
         * SubscriptionTest buys from this same catalog.
         */
        const val ORDER_CATALOG = "f4c8329c-5d07-4054-9952-0e94039c0fb7"
    }
}
