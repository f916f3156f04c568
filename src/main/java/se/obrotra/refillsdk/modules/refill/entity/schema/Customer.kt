/*
 * Serializable customer record with profile, login and card fields and a replaceable phone list,
 * whose derived flags are recomputed on each read. It also copies profile fields into an editable
 * CustomerMutable and finds or sorts phones.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

import kotlinx.serialization.Serializable

@Serializable
data class Customer (
    val id: String,
    val name: String?,
    val email: String?,
    val phoneNumber: String?,
    val birthDay: Int?,
    val birthMonth: Int?,
    var sessionToken: String?,
    val username: String?,
    val passwordUpdateRequired: Boolean = false,
    val isEmailAuthentication: Boolean = false,
    val emailUsername: String?,
    val maskedPAN: String?,
    val verifiedForRecurringTransactions: Boolean = false,
    val cardRegistrationRequired: Boolean = false,
    val maxPhones: Int = 0,
    var phones: List<Phone>?
) {
    val hasCard: Boolean
        get() = !maskedPAN.isNullOrEmpty()
    val hasMigratedToOtpAuth: Boolean
        get() = this.isEmailAuthentication
    /**
     * Returns the first phone whose id matches, or null when phones is null or nothing matches.
     */
    fun getPhoneById(id: String): Phone? {
        this.phones?.find { it.id == id }?.let {
            return it
        }
        return null
    }
    /**
     * Builds a fresh CustomerMutable on every read, with all password and new-value fields left
     * null.
     */
    val customerMutable: CustomerMutable get() = CustomerMutable(
        username = this.username,
        password = null,
        phoneNumber = this.phoneNumber,
        name = this.name,
        email = this.email,
        newPassword = null,
        newUsername = null,
        birthDay = this.birthDay,
        birthMonth = this.birthMonth,
    )

    /**
     * Stable sort, so phones with equal order keep their list order; null phones gives null.
     */
    fun phonesOrdered(): List<Phone>? {
        return phones?.sortedBy { it.order }
    }

    fun isLoggedInLocally(): Boolean {
        // A whitespace-only token counts as not logged in.
        return !sessionToken.isNullOrBlank()
    }

    /**
     * False when phones is null.
     */
    val hasSubscriptions: Boolean
        get() = this.phones?.any { !it.subscriptions.isNullOrEmpty() } ?: false
}
