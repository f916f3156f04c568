/*
 * Public contract for SIM registration. It can fetch a number's SIM status as a Result, or open
 * the registration portal with a listener for the outcome.
 */
package se.obrotra.refillsdk.modules.simregistration.service

import android.content.Context
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.simregistration.entity.SimStatus
import se.obrotra.refillsdk.modules.simregistration.entity.ValidationMethod
import se.obrotra.refillsdk.modules.simregistration.portal.SimRegistrationPortalResultListener

interface SimRegistrationService {

    /**
     * Suspends for the network call; the outcome is a Success or a Failure.
     */
    suspend fun getSimStatus(phoneNumber: String): Result<SimStatus>

    /**
     * Not suspending: it only starts the portal, and the outcome arrives later through the
     * listener.
     */
    fun registerSim(
        context: Context,
        phoneNumber: String,
        validationMethod: ValidationMethod?,
        resultListener: SimRegistrationPortalResultListener
    )
}
