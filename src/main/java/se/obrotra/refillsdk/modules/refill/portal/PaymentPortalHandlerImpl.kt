/*
 * Launches a web payment portal for a transaction and turns its return into one callback on the
 * supplied listener. launchPaymentPortal builds the portal URL, stores the listener and payment
 * method, and starts either an embedded or an external activity. These stored fields are the state
 * shared with the two return paths. The portal normally comes back through an intent carrying the
 * configured callback scheme, which onNewIntent reads as success or failure. If the app only
 * resumes, onResumedAppLifecycle waits once for a late intent and then decides by payment method.
 * Each outcome reports once and clears the state, and a new launch overwrites a pending listener
 * without notifying it.
 */
package se.obrotra.refillsdk.modules.refill.portal

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log

import launch.LaunchIntentBuilder

import se.obrotra.refillsdk.common.Util
import se.obrotra.refillsdk.config.CompanyConfig
import se.obrotra.refillsdk.config.EnvironmentConfig
import se.obrotra.refillsdk.config.LanguageConfig
import se.obrotra.refillsdk.config.UrlCallbackConfig
import se.obrotra.refillsdk.config.UrlLaunchModeMethod
import se.obrotra.refillsdk.http.HttpModule
import se.obrotra.refillsdk.http.result.ErrorType
import se.obrotra.refillsdk.http.result.getDefaultErrorMessage
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentAction
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod

internal class PaymentPortalHandlerImpl(
    private val urlCallbackConfig: UrlCallbackConfig,
    private val environment: EnvironmentConfig,
    private val company: CompanyConfig,
    private val language: LanguageConfig,
    private val enableLog: Boolean
) : PaymentPortalHandler {
    companion object {
        private const val TAG = "PaymentPortalHandler"
    }

    /**
     * A non-null listener together with a non-null method means a launch is pending; both return
     * paths ignore events otherwise.
     */
    private var activeResultListener: PaymentPortalResultListener? = null
    private var activePaymentMethod: PaymentMethod? = null
    /**
     * True only for methods that should return through a callback intent; it buys exactly one
     * delayed retry in onResumedAppLifecycle.
     */
    private var expectingNewIntent = false

    init {
        // The callback scheme is checked once, when the handler is built, before any launch uses
        // it.
        Util.verifyIntentFilterScheme(TAG, urlCallbackConfig.paymentPortalIntentFilterScheme)
    }

    private fun createPaymentPortalUri(action: PaymentAction, paymentMethod: PaymentMethod? = null, transactionId: String): Uri {
        val uriStringBuilder = StringBuilder(paymentPortalBaseUrl)
        uriStringBuilder.append("?company=${getValueForPaymentPortal(company)}")
        uriStringBuilder.append("&language=${language.value}")
        uriStringBuilder.append("&action=${action.value}")
        uriStringBuilder.append("&transactionId=$transactionId")
        if (paymentMethod != null) {
            uriStringBuilder.append("&paymentMethod=${paymentMethod.value}")
        }
        if (enableLog) {
            uriStringBuilder.append("&debug=true")
        }
        // The bare scheme plus "://" is the address the portal returns to, and onNewIntent matches
        // incoming intents on that scheme.
        uriStringBuilder.append("&callback=${urlCallbackConfig.paymentPortalIntentFilterScheme}://")
        return Uri.parse(uriStringBuilder.toString())
    }

    /**
     * A backend URL system property, when set, wins over the environment; the value is recomputed
     * on every access.
     */
    private val paymentPortalBaseUrl: String
        get() {
            System.getProperty(HttpModule.BACKEND_URL_PROPERTY)?.let { return "$it/webapps/payment-portal" }
            return when (environment) {
                EnvironmentConfig.TEST -> "https://tsecure1.payments.example/webapps/payment-portal"
                EnvironmentConfig.STAGING -> "https://ssecure1.payments.example/webapps/payment-portal"
                EnvironmentConfig.PRODUCTION -> "https://secure.payments.example/webapps/payment-portal"
            }
        }

    /**
     * The when is exhaustive over the enum, so adding a company constant will not compile until it
     * gets a code here.
     */
    private fun getValueForPaymentPortal(companyConfig: CompanyConfig): String {
        return when (companyConfig) {
            CompanyConfig.TELIA_SWEDEN -> "telia"
            CompanyConfig.TELIA_FINLAND -> "sonera"
            CompanyConfig.TELIA_NORWAY -> "netcom"
            CompanyConfig.HALEBOP -> "halebop"
            CompanyConfig.TELENOR -> "telenor"
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun launchPaymentPortal(
        context: Context,
        action: PaymentAction,
        method: PaymentMethod,
        transactionId: String,
        resultListener: PaymentPortalResultListener
    ) {
        // Stored before launching so that the catch block below can report through the same
        // listener.
        activeResultListener = resultListener
        activePaymentMethod = method
        // Every method except SWISH expects a callback intent.
        expectingNewIntent = (method != PaymentMethod.SWISH)
        val url = createPaymentPortalUri(action, method, transactionId)
        if (enableLog) {
            Log.d(TAG, "Launching payment portal with url: $url")
        }
        try {
            // Embedded mode starts an activity built by LaunchIntentBuilder with the URL as data;
            // external mode uses the config's own intent.
            when (urlCallbackConfig.resolveUrlLaunchMethod()) {
                UrlLaunchModeMethod.EMBEDDED -> {
                    val intentWithMetaData = LaunchIntentBuilder(3).build()
                    intentWithMetaData.intent.setData(url)
                    context.startActivity(intentWithMetaData.intent, intentWithMetaData.startOptions)
                }
                UrlLaunchModeMethod.EXTERNAL -> {
                    context.startActivity(urlCallbackConfig.resolveExternalUrlLaunchIntent(url))
                }
            }
        } catch (exception: Exception) {
            if (enableLog) {
                Log.e(TAG, "Could not open payment portal: ${exception.localizedMessage}")
            }
            // If startActivity throws, the failure is reported as OTHER and the state is cleared,
            // so later intents and resumes are ignored.
            activeResultListener?.onFailure(
                ErrorType.OTHER,
                exception.localizedMessage ?: getDefaultErrorMessage(ErrorType.OTHER),
                exception.message ?: "Could not open payment portal"
            )
            activeResultListener = null
            activePaymentMethod = null
            expectingNewIntent = false
        }
    }

    /**
     * Returns true if intent was meant for us and has been dealt with
     */
    override fun onNewIntent(intent: Intent): Boolean {
        // Only acts while a launch is pending; otherwise the intent is left to the caller.
        if (activeResultListener != null && activePaymentMethod != null) {
            if (enableLog) {
                Log.d(TAG, "Handling intent: ${intent}")
            }
            when (intent.scheme) {
                urlCallbackConfig.paymentPortalIntentFilterScheme -> {
                    val isSuccess = intent.data?.buildUpon()?.clearQuery()?.build()?.toString()?.contains("success") == true
                    val message: String? = intent.data?.getQueryParameter("message")
                    if (isSuccess) {
                        activeResultListener?.onSuccess()
                    } else {
                        activeResultListener?.onFailure(
                            ErrorType.OTHER,
                            message ?: getDefaultErrorMessage(ErrorType.OTHER),
                            "On new intent isSuccess=$isSuccess"
                        )
                    }
                    // Clearing here makes the onResumedAppLifecycle call that follows return to
                    // the app do nothing.
                    activeResultListener = null
                    activePaymentMethod = null
                    expectingNewIntent = false
                    return true
                }
                else -> {
                    if (enableLog) {
                        Log.d(TAG, "Intent not ours to handle")
                    }
                    // Returning false leaves the pending state intact for the real callback.
                    return false
                }
            }
        } else {
            return false
        }
    }

    override fun onResumedAppLifecycle() {
        if (activeResultListener != null && activePaymentMethod != null) {
            // On the first resume the flag is cleared and the check reruns after 1000 ms on the
            // main looper. If onNewIntent arrives meanwhile, it clears the state and the rerun
            // does nothing; otherwise the rerun takes the branch below.
            if (expectingNewIntent) {
                if (enableLog) {
                    Log.d(TAG, "Expecting onNewIntent() but got onResumedAppLifecycle(). Delaying the action for 1 second in case onNewIntent() gets called.")
                }
                expectingNewIntent = false
                Handler(Looper.getMainLooper()).postDelayed({
                    onResumedAppLifecycle()
                }, 1000L)
            } else {
                if (enableLog) {
                    Log.d(TAG, "Handling onResumedAppLifecycle()")
                }
                // Resuming without a callback is treated as the user closing the portal for card
                // and VIPPS. SWISH is reported as success with no further check.
                when (activePaymentMethod!!) {
                    PaymentMethod.PAYMENT_CARD,
                    PaymentMethod.VIPPS -> {
                        activeResultListener?.onFailure(
                            ErrorType.CANCELLED_BY_USER,
                            getDefaultErrorMessage(ErrorType.CANCELLED_BY_USER),
                            "Cancelled by user"
                        )
                    }
                    PaymentMethod.SWISH -> {
                        activeResultListener?.onSuccess()
                    }
                }
                // expectingNewIntent is already false on this path, so only these two fields need
                // clearing.
                activeResultListener = null
                activePaymentMethod = null
            }
        }
    }
}
