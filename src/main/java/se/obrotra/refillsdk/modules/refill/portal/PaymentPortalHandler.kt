/*
 * Contract for a payment portal with three entry points. The launch takes the listener that will
 * hear the result. The other two are hooks the host app forwards when an intent arrives and when
 * the app resumes.
 */
package se.obrotra.refillsdk.modules.refill.portal

import android.content.Context
import android.content.Intent
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentAction
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod

/**
 * Opens the payment portal and reports its result when the app comes back.
 */
interface PaymentPortalHandler {

    /**
     * paymentObjectId is the id the action applies to; resultListener receives onSuccess or
     * onFailure.
     */
    fun launchPaymentPortal(
        context: Context,
        paymentAction: PaymentAction,
        paymentMethod: PaymentMethod,
        paymentObjectId: String,
        resultListener: PaymentPortalResultListener
    )

    fun onNewIntent(intent: Intent): Boolean

    fun onResumedAppLifecycle()
}
