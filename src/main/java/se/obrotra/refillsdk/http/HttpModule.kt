/*
 * Keeps one process-wide OkHttp client and builds Gson-backed Retrofit APIs on it. It also
 * launches callback-style requests in coroutines, finds or cancels in-flight calls, builds JSON
 * bodies and caches localized error text. initOkHttp or initObroTraOkHttp must run before any
 * Retrofit instance is built, or building throws IllegalStateException. Calls are looked up by
 * matching the Retrofit Invocation tag's method name against the shared dispatcher's queued and
 * running calls. The error-message maps and globalErrorListener are internal mutable state, set by
 * setupErrorMessages and initObroTraOkHttp.
 */
package se.obrotra.refillsdk.http

import android.content.Context
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Interceptor
import okhttp3.JavaNetCookieJar
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Invocation
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import se.obrotra.refillsdk.http.result.ErrorCode
import se.obrotra.refillsdk.http.result.ErrorType
import java.net.CookieManager
import java.net.CookiePolicy
import java.util.concurrent.TimeUnit

object HttpModule {

    /** A system property that, when set, points every base URL of the SDK at this host. */
    const val BACKEND_URL_PROPERTY = "se.obrotra.refillsdk.backend"

    /**
     * All values are milliseconds; a callTimeout of 0 means OkHttp applies no overall per-call
     * limit.
     */
    data class OkHttpConfig(
        val connectTimeout: Int = 10_000,
        val callTimeout: Int = 0,
        val readTimeout: Int = 30_000,
        val writeTimeout: Int = 10_000,
    )

    /**
     * Stays null until an init method runs, and each init replaces it; until then the cancel and
     * query helpers do nothing or report 0.
     */
    private var okHttpClient: OkHttpClient? = null

    // Finds a queued or running call made by the API method of the given name.
    private fun getCallByTag(tag: String): Call?  =
        okHttpClient?.dispatcher?.let { dispatcher ->
            (dispatcher.queuedCalls() + dispatcher.runningCalls())
                .firstOrNull { it.request().tag(Invocation::class.java)?.method()?.name == tag }
        }

    /**
     * A getter, so each default argument gets a fresh, empty CookieManager that accepts all
     * cookies; cookies are not shared across separate inits.
     */
    private val defaultCookieJar: JavaNetCookieJar get() =
        JavaNetCookieJar(CookieManager().apply { setCookiePolicy(CookiePolicy.ACCEPT_ALL) })

    /**
     * The default scope is a new standalone scope, so the request outlives any caller lifecycle
     * unless the caller passes its own scope.
     */
    fun <T> initCall(predicate: ((((Result<T, HttpError>?) -> Unit)?) -> Unit), shouldRetry: Boolean = true, coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO), onResult: ((Result<T, HttpError>) -> Unit)? = null) {
        coroutineScope.launch(Dispatchers.IO) {
            ResultCallback(call = predicate, onResult = onResult, shouldRetry = shouldRetry).onRunNetworkRequest()
        }
    }

    fun initCalls(predicates: Array<(((Result<Any, HttpError>) -> Unit)) -> Unit>,
        shouldRetryFirstCall: Boolean = true, retryCallOnFailure: Boolean = true, coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO),
        onIndividualResult: ((Result<Any, HttpError>) -> Unit)? = null,
        onFinalResult: ((Result<Any, HttpError>) -> Unit)? = null) {
        coroutineScope.launch(Dispatchers.IO) {
            // Arguments are positional, so their order must match ParallelCalls' constructor,
            // where onIndividualResult and onFinalResult come before retryCallOnFailure.
            ParallelCalls(predicates, shouldRetryFirstCall, onIndividualResult, onFinalResult, retryCallOnFailure).onRunNetworkRequest()
        }
    }

    fun initOkHttp(okHttpConfig: OkHttpConfig = OkHttpConfig(), interceptors: List<Interceptor> = emptyList(), cookieJar: JavaNetCookieJar? = defaultCookieJar) {
        okHttpClient = OkHttpClient.Builder().apply {
            connectTimeout(okHttpConfig.connectTimeout.toLong(), TimeUnit.MILLISECONDS)
            callTimeout(okHttpConfig.callTimeout.toLong(), TimeUnit.MILLISECONDS)
            readTimeout(okHttpConfig.readTimeout.toLong(), TimeUnit.MILLISECONDS)
            writeTimeout(okHttpConfig.writeTimeout.toLong(), TimeUnit.MILLISECONDS)
            interceptors.forEach { addInterceptor(it) }
            // With a null jar OkHttp keeps its default, which stores no cookies.
            if (cookieJar != null) cookieJar(cookieJar)
        }.build()
    }

    fun initObroTraOkHttp(okHttpConfig: OkHttpConfig = OkHttpConfig(), headerConfig: Interceptors.HeaderConfig, logLevel: Interceptors.LogLevel, cookieJar: JavaNetCookieJar? = defaultCookieJar, globalErrorListener: GlobalErrorListener?) {
        // The headers interceptor precedes logging, so as application interceptors run in list
        // order, logged requests already carry the added headers.
        initOkHttp(
            okHttpConfig,
            listOf(
                Interceptors.getHeadersInterceptor(headerConfig),
                Interceptors.getLoggingInterceptor(logLevel),
            ),
            cookieJar,
        )
        this.globalErrorListener = globalErrorListener
    }

    fun buildRetrofitInstance(baseUrl: String): Retrofit {
        // Every Retrofit instance shares the single client, so it must be built by initOkHttp or
        // initObroTraOkHttp first; a later re-init does not affect instances already built.
        val client = okHttpClient ?: throw IllegalStateException("okHttpClient not initialized. Call initObroTraOkHttp() or initOkHttp() first")
        // Plain Gson with no custom adapters or naming policy, so JSON field names must match the
        // model properties.
        val gson = GsonBuilder().create()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * Inline and reified so callers can write createRetrofitApi<SomeApi>(url); it reaches the
     * client through buildRetrofitInstance.
     */
    inline fun <reified T> createRetrofitApi(baseUrl: String): T {
        val retrofit = buildRetrofitInstance(baseUrl)
        return retrofit.create(T::class.java)
    }

    fun cancelAllCalls() {
        okHttpClient?.dispatcher?.cancelAll()
    }

    /**
     * The tag is an API method name; only the first match is cancelled, with queued calls checked
     * before running ones.
     */
    fun cancelCall(tag: String) { getCallByTag(tag)?.cancel() }

    fun isCallQueuedOrRunning(tag: String): Boolean = getCallByTag(tag) != null

    /**
     * Counts running calls only; queued calls are not included.
     */
    fun getNumRunningCalls(): Int = okHttpClient?.dispatcher?.runningCallsCount() ?: 0

    fun createRequestBody(vararg params: Pair<String, Any?>): RequestBody {
        // Pairs become a map first, so a duplicate key keeps its last value: ("a" to 1, "a" to 2)
        // yields {"a":2}.
        val obj = org.json.JSONObject(params.toMap())
        return obj.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }

    internal var errorMessagesInternal: Map<ErrorType, String> = mapOf()
    fun setupErrorMessages(context: Context) {
        // Strings are resolved once from this context, so both maps stay empty until this runs and
        // keep their old text after a locale change until it is called again.
        errorMessagesInternal = ErrorType.entries.associateWith { context.getString(it.`stringResource$refillsdk_release`) }
        errorMessagesBackend = ErrorCode.entries.associateWith { context.getString(it.stringResource) }
    }

    internal var errorMessagesBackend: Map<ErrorCode, String> = mapOf()
    internal var globalErrorListener: GlobalErrorListener? = null
}
