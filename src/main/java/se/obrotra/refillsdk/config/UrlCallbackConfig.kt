package se.obrotra.refillsdk.config

import android.content.Intent
import android.net.Uri

// Required if you would like to get the result from Payment or Sim Card Registration urls to close a WebView.
data class UrlCallbackConfig(
    // Defaults to EMBEDDED.
    val urlLaunchMethod: UrlLaunchModeMethod = UrlLaunchModeMethod.EMBEDDED,

    // The URL query parameter to check result of the payment operation i.e. `refill://payment`
    val paymentPortalIntentFilterScheme: String? = null,

    // The URL query parameter to check result of the sim card registration operation i.e. `refill://simCard`
    val simRegistrationPortalIntentFilterScheme: String? = null,

    // The Url query parameter to post auth OTP. i.e. `refill://auth`
    val authOtpIntentFilterScheme: String? = null
) {

    /**
     * A callback config with no scheme could never receive a result, so construction fails unless
     * at least one of the three schemes is set.
     */
    init {
        if (paymentPortalIntentFilterScheme == null && simRegistrationPortalIntentFilterScheme == null && authOtpIntentFilterScheme == null) {
            throw IllegalStateException("If UrlCallbackConfig is provided, at least one scheme must be defined")
        }
    }

    /**
     * A plain ACTION_VIEW intent on the given uri, which lets the system choose the app that opens
     * it outside the SDK's WebView.
     */
    internal fun resolveExternalUrlLaunchIntent(uri: Uri): Intent {
        return Intent(Intent.ACTION_VIEW).apply {
            data = uri
        }
    }

    internal fun resolveUrlLaunchMethod(): UrlLaunchModeMethod {
        return urlLaunchMethod
    }

}
