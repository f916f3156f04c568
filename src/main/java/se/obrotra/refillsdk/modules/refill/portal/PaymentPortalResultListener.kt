/*
 * Callback pair for a payment portal outcome; a failure carries an error type, a message and a
 * developer message.
 */
package se.obrotra.refillsdk.modules.refill.portal

import se.obrotra.refillsdk.http.result.ErrorType

interface PaymentPortalResultListener {

    fun onSuccess()

    fun onFailure(errorType: ErrorType, message: String, developerMessage: String)
}
