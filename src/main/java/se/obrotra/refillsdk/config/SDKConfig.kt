package se.obrotra.refillsdk.config

import java.util.Locale
import se.obrotra.refillsdk.modules.content.config.ContentCachingMethod

/**
 * Defaults are computed per instance: Locale.UK has language "en", so language becomes ENGLISH.
 * countryCode is read from the device's default locale when this object is created and does not
 * follow later locale changes.
 */
data class SDKConfig(
    val apiKey: String,
    val applicationId: String,
    val applicationVersionName: String,
    val applicationVersionCode: Int,
    val company: String,
    val environment: EnvironmentConfig,
    /* language is Optional. Default=ENGLISH. Language flag to be used with API requests */
    val language: LanguageConfig = LanguageConfig.getFromLocale(Locale.UK),
    /* countryCode is Optional. Default=current country code. ISO_3166-1_alpha-2 format. Language flag to be used with API requests */
    val countryCode: String = Locale.getDefault().country,
    /* urlCallbackConfig is also Optional. Only required if you are using WebView for payment and sim card registration, i.e.
    if you are trying to build a native UI for payment or sim card registration. Otherwise, na. Note that a scheme is needed to get
    the response from either Payment or Sim Card Registration urls  */
    val urlCallbackConfig: UrlCallbackConfig?,

    /* contentCachingMethod is also Optional. Default=NONE. Cache network requests for refill content (product config, static translations) */
    val contentCachingMethod: ContentCachingMethod = ContentCachingMethod.NONE,

    /* enableLog enables logging */
    val enableLog: Boolean,
) {

    /**
     * Resolved once, when the config is built. An unrecognised company makes the SDKConfig
     * constructor throw IllegalStateException, so a bad value fails at setup rather than on a
     * later request.
     */
    internal var companyConfig: CompanyConfig = CompanyConfig.Companion.getFromConfigString(company) ?: throw IllegalStateException("Company invalid. Check SDKConfig.company value.")
}
