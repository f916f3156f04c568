/*
 * Contract for the SIM registration portal. The launch takes the listener for the outcome, and the
 * intent and resume hooks are forwarded by the host app.
 */
package se.obrotra.refillsdk.modules.simregistration.portal

import android.content.Context
import android.content.Intent
import se.obrotra.refillsdk.modules.simregistration.entity.ValidationMethod

/**
 * Opens the SIM registration portal and reports when the app comes back from it.
 */
interface SimRegistrationPortalHandler {

    /**
     * validationMethod may be null.
     */
    fun launchSimRegistrationPortal(
        context: Context,
        phoneNumber: String,
        validationMethod: ValidationMethod?,
        resultListener: SimRegistrationPortalResultListener
    )

    fun onNewIntent(intent: Intent): Boolean

    fun onResumedAppLifecycle()
}
