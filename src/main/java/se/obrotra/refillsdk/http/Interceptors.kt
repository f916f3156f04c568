/*
 * Builds the OkHttp interceptors for this SDK's HTTP client: one that stamps each outgoing request
 * with headers taken from a HeaderConfig, and one for logging. The header interceptor also sends
 * the name of the Retrofit service method that created the request. The logging interceptor's
 * verbosity comes from the LogLevel enum. The HeaderConfig is captured once when the interceptor
 * is built, and its values are reused on every request.
 */
package se.obrotra.refillsdk.http

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Invocation

object Interceptors {

    /* HEADER CONSTANTS */
    const val DEVICE_TYPE = "Android"
    internal const val SESSION_TOKEN_HEADER_NAME = "x-obrotra-sessiontoken"

    fun getHeadersInterceptor(headerConfig: HeaderConfig): Interceptor {
        return Interceptor { chain: Interceptor.Chain ->
            val realRequest = chain.request()
            // Retrofit attaches an Invocation tag to requests made through a service interface;
            // for other requests this is null, so methodName stays null.
            val invocation = realRequest.tag(Invocation::class.java)
            val methodName: String? = if (invocation != null) {
                invocation.method()?.name
            } else null
            // header() replaces any earlier value under the same name, so these values override
            // headers the caller set. The method name is also stored as a tag keyed by Any so
            // later interceptors can read it.
            val request: Request = realRequest.newBuilder()
                .apply {
                    header("x-obrotra-inflow", DEVICE_TYPE)
                    header("x-obrotra-api-key", headerConfig.apiKey)
                    header("x-obrotra-sdk-version", headerConfig.sdkVersion)
                    header("x-obrotra-application", headerConfig.applicationId)
                    header(
                        "x-obrotra-version",
                        headerConfig.applicationVersionCode.toString()
                    )
                    header(
                        "x-obrotra-marketing-version",
                        headerConfig.applicationVersionName
                    )
                    header("x-obrotra-company", headerConfig.company)
                    header("x-obrotra-api-version", headerConfig.apiVersion.toString())
                    header("x-obrotra-environment", headerConfig.environment)
                    header("x-obrotra-language", headerConfig.languageCode)
                    header("x-obrotra-country", headerConfig.countryCode)
                    // Sent as an empty string when the request did not come from a Retrofit
                    // method.
                    header("internal-api-method-name", methodName ?: "")

                }
                .tag(Any::class.java, methodName)
                .build()

            chain.proceed(request)
        }
    }

    fun getLoggingInterceptor(logLevel: LogLevel): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            level = logLevel.mapToHttpLoggingInterceptor()
        }
    }

    data class HeaderConfig(
        val apiKey: String,
        val sdkVersion: String,
        val applicationId: String,
        val applicationVersionCode: Int,
        val applicationVersionName: String,
        val company: String,
        val apiVersion: Int,
        val environment: String,
        val countryCode: String,
        val languageCode: String
    )

    enum class LogLevel {
        NONE, BASIC, HEADERS, BODY;

        /**
         * Each SDK level maps one-to-one onto the OkHttp logging level of the same name.
         */
        fun mapToHttpLoggingInterceptor(): HttpLoggingInterceptor.Level {
            return when (this) {
                NONE -> HttpLoggingInterceptor.Level.NONE
                BASIC -> HttpLoggingInterceptor.Level.BASIC
                HEADERS -> HttpLoggingInterceptor.Level.HEADERS
                BODY -> HttpLoggingInterceptor.Level.BODY
            }
        }
    }


}
