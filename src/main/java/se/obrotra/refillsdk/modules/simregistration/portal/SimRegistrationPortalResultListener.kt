/*
 * The SIM portal's two outcomes, a result or a cancellation; neither carries data.
 */
package se.obrotra.refillsdk.modules.simregistration.portal

interface SimRegistrationPortalResultListener {

    fun onResult()

    fun onCancelled()
}
