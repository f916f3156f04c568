/*
 * Reloads the stored customer's record through the customer service, using an empty id when the
 * repository holds no customer.
 */
package se.obrotra.refillsdk.modules.refill.service

import se.obrotra.refillsdk.http.result.Result

internal class PaymentPortalSuccess(
    private val cardRegistrationService: CardRegistrationServiceImpl
) {
    suspend operator fun invoke(): Result<*> {
        val customerId = cardRegistrationService.repository.getCustomer()?.id ?: ""
        return cardRegistrationService.customerService.getCustomer(customerId)
    }
}
