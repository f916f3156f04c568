/*
 * SIM registration built on the status API, the in-memory repository and the portal handler. A
 * status fetch runs the Retrofit call through getResult. On success it stores the status in the
 * repository under the phone number and returns the bare status. A failure is logged when logging
 * is on and returned unchanged. Registration forwards straight to the portal handler.
 */
package se.obrotra.refillsdk.modules.simregistration.service

import android.content.Context
import android.util.Log
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.http.result.getResult
import se.obrotra.refillsdk.modules.simregistration.api.SimStatusApi
import se.obrotra.refillsdk.modules.simregistration.entity.SimStatus
import se.obrotra.refillsdk.modules.simregistration.entity.ValidationMethod
import se.obrotra.refillsdk.modules.simregistration.portal.SimRegistrationPortalHandler
import se.obrotra.refillsdk.modules.simregistration.portal.SimRegistrationPortalResultListener
import se.obrotra.refillsdk.modules.simregistration.repository.SimRegistrationRepository

internal class SimRegistrationServiceImpl(
    private val portalHandler: SimRegistrationPortalHandler,
    private val api: SimStatusApi,
    private val repository: SimRegistrationRepository,
    private val enableLog: Boolean
) : SimRegistrationService {

    companion object {
        private const val TAG = "SimRegistrationService"
    }

    override suspend fun getSimStatus(phoneNumber: String): Result<SimStatus> =
        when (val result = api.getSimStatus(phoneNumber).getResult()) {
            is Result.Success -> {
                // Stored before returning, so the repository already holds the status once this
                // call succeeds; a failure leaves any earlier entry in place.
                repository.simStatuses[phoneNumber] = result.body.data
                // Unwraps the RestObject, so the caller gets the data, not the envelope.
                Result.Success(result.body.data)
            }
            is Result.Failure -> {
                // Logging depends on the constructor flag; the failure is returned either way.
                if (enableLog) Log.w(TAG, "Could not fetch SIM status: ${result.errorMessage}")
                result
            }
        }

    /**
     * Uses neither the API nor the repository; the portal handler runs the rest of the flow.
     */
    override fun registerSim(
        context: Context,
        phoneNumber: String,
        validationMethod: ValidationMethod?,
        resultListener: SimRegistrationPortalResultListener
    ) = portalHandler.launchSimRegistrationPortal(context, phoneNumber, validationMethod, resultListener)
}
