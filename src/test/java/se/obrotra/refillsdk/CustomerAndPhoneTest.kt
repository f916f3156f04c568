/*
 * Tests the SDK's customer and phone services against the test backend. These cover fetching,
 * updating and deleting the customer, adding, listing, renaming and deleting phones, and refused
 * input. After each change the test compares the service result with the customer kept in the
 * local repository.
 */
package se.obrotra.refillsdk

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import se.obrotra.refillsdk.modules.refill.entity.enum_.MobileType
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerMutable

class CustomerAndPhoneTest : SdkTest() {

    private val customers get() = refill.customerService
    private val phones get() = refill.phoneService

    @Test
    fun customerIsFetchedUpdatedAndDeleted() = runBlocking<Unit> {
        val customer = signUp("91234567")
        assertEquals(customer.id, customers.getCustomer(customer.id).body().id)

        // The update sends a copy of the customer's mutable part with only the email changed.
        val updated = customers.updateCustomer(customer.customerMutable.copy(email = "anna@example.com")).body()
        assertEquals("anna@example.com", updated.email)
        assertEquals("anna@example.com", refill.repository.getCustomer()!!.email)

        // Deleting the customer also clears the stored customer.
        customers.deleteCustomer(customer.id).body()
        assertNull(refill.repository.getCustomer())
        // A deleted account gets the same login message as a wrong PIN.
        assertEquals("Wrong mobile number or PIN", refill.authenticationService.loginWithPassword("91234567", "1234").failure().errorMessage)
    }

    @Test
    fun fetchingTheCustomerKeepsTheStoredPhones() = runBlocking<Unit> {
        val customer = signUp()
        phones.addPhone("41234567", "Work").body()

        customers.getCustomer(customer.id).body()
        // Fetching the customer again keeps the phone added earlier.
        assertEquals(listOf("41234567"), refill.repository.getCustomer()!!.phones!!.map { it.phoneNumber })
    }

    @Test
    fun phonesAreAddedListedRenamedAndDeleted() = runBlocking<Unit> {
        signUp()
        val first = phones.addPhone("41234567", "Work").body()
        phones.addPhone("91112222", "Kid", true).body()

        val listed = phones.getPhonesForCustomer(true).body()
        // The list keeps the order in which the phones were added.
        assertEquals(listOf("Work", "Kid"), listed.map { it.alias })
        assertEquals(MobileType.PHONE, listed.first().mobileTypeValue)

        assertEquals("Job", phones.updatePhone(first.id, first.phoneNumber, "Job").body().alias)
        assertEquals("Job", phones.getPhone(first.id, false).body().alias)

        phones.deletePhone(first.id).body()
        // Deleting a phone also removes it from the stored customer.
        assertEquals(listOf("Kid"), refill.repository.getCustomer()!!.phones!!.map { it.alias })
        assertEquals(listOf("Kid"), phones.getPhonesForCustomer(false).body().map { it.alias })
    }

    @Test
    fun anUnknownPhoneIsNotFoundAndAnInvalidNumberIsRefused() = runBlocking<Unit> {
        signUp()
        assertTrue(phones.getPhone("no-such-phone", false).failure().errorMessage.isNotBlank())
        val invalid = phones.addPhone("12", "Bad").failure()
        assertTrue(invalid.errorMessage.isNotBlank())
        // A refused number is not stored, so the customer still has no phones.
        assertTrue(refill.repository.getCustomer()!!.phones.isNullOrEmpty())
    }

    @Test
    fun studentNumbersAreValidated() = runBlocking<Unit> {
        // One of these inputs validates and the other does not; no sign-up is needed first.
        assertTrue(customers.validateStudent("S1234").body())
        assertEquals(false, customers.validateStudent("1234").body())
    }
}
