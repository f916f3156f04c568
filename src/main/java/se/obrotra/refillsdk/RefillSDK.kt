/*
 * Holds the single process-wide SDK object: init stores one instance and configures the shared
 * HTTP layer, and getInstance hands it back afterwards. The feature modules are created lazily
 * from the same config on first access. Call helpers and cancellation go straight to HttpModule,
 * while authorization, maintenance and end-of-life errors from that layer are fanned out on the
 * main thread to listeners registered here. Intent and resume events are passed to the refill and
 * SIM registration modules, each shielded from the other's IllegalStateException.
 */
package se.obrotra.refillsdk

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.DefaultConstructorMarker
import se.obrotra.refillsdk.config.SDKConfig
import se.obrotra.refillsdk.http.GlobalErrorListener
import se.obrotra.refillsdk.http.HttpError
import se.obrotra.refillsdk.http.HttpModule
import se.obrotra.refillsdk.http.Interceptors
import se.obrotra.refillsdk.http.Result
import se.obrotra.refillsdk.modules.content.ContentModule
import se.obrotra.refillsdk.modules.product.ProductModule
import se.obrotra.refillsdk.modules.refill.RefillModule
import se.obrotra.refillsdk.modules.simregistration.SimRegistrationModule

class RefillSDK private constructor(
    context: Context,
    private val config: SDKConfig
) {

    companion object {

        /**
         * Assigned only by init; a second init call replaces it with a fresh instance and sets up
         * HTTP again.
         */
        internal lateinit var INSTANCE: RefillSDK

        /**
         * Passed as the header config's apiVersion.
         */
        private const val CURRENT_API_VERSION = 8

        @JvmStatic
        fun getInstance(): RefillSDK {

            // Throws IllegalStateException with this message if init has not run.
            check(::INSTANCE.isInitialized) {
                "RefillSdk not initialized. Call RefillSdk.init() first."
            }

            return INSTANCE
        }

        @JvmStatic
        fun isInitialized() = ::INSTANCE.isInitialized

        @JvmStatic
        fun init(context: Context, config: SDKConfig) {

            // Error texts are set up from the caller's context before the instance, and with it
            // the HTTP client, is built.
            HttpModule.setupErrorMessages(context)

            // Keeps the application context when there is one, so the SDK does not hold on to a
            // shorter-lived context such as an Activity.
            INSTANCE = RefillSDK(context.applicationContext ?: context, config)
        }
    }

    /**
     * Each module is built on its first access, not at init, and then reused.
     */
    val refillModule: RefillModule by lazy { RefillModule(context, config) }

    val simRegistrationModule: SimRegistrationModule by lazy {
        SimRegistrationModule(config, null, null, null, null, 30, null as DefaultConstructorMarker?)
    }

    val contentModule: ContentModule by lazy { ContentModule(context, config) }

    val productModule: ProductModule by lazy { ProductModule(config) }

    init {

        // Runs on every construction, so each init replaces the HTTP setup with headers taken from
        // this config; request and response bodies are logged only when enableLog is set.
        HttpModule.initObroTraOkHttp(
            okHttpConfig = HttpModule.OkHttpConfig(),
            headerConfig = Interceptors.HeaderConfig(
                apiKey = config.apiKey,
                sdkVersion = "2.1.1",
                applicationId = config.applicationId,
                applicationVersionCode = config.applicationVersionCode,
                applicationVersionName = config.applicationVersionName,
                company = config.companyConfig.value,
                apiVersion = CURRENT_API_VERSION,
                environment = config.environment.value,
                countryCode = config.countryCode,
                languageCode = config.language.value
            ),
            logLevel = if (config.enableLog) Interceptors.LogLevel.BODY else Interceptors.LogLevel.NONE,
            globalErrorListener = object : GlobalErrorListener {

                // The listener list is read when an error arrives, inside a new main-thread
                // coroutine, so listeners added after init still receive later errors.
                override fun onAuthorizationError(msg: String) {
                    CoroutineScope(Dispatchers.Main).launch {
                        globalErrorListeners.forEach { it.onAuthorizationError(msg) }
                    }
                }

                override fun onDownForMaintenanceError(msg: String) {
                    CoroutineScope(Dispatchers.Main).launch {
                        globalErrorListeners.forEach { it.onDownForMaintenanceError(msg) }
                    }
                }

                override fun onEndOfLifeError(msg: String) {
                    CoroutineScope(Dispatchers.Main).launch {
                        globalErrorListeners.forEach { it.onEndOfLifeError(msg) }
                    }
                }
            }
        )
    }

    /**
     * Forwards to HttpModule unchanged; each call without an explicit scope gets a new
     * IO-dispatched scope.
     */
    fun <T : Any> initCall(
        predicate: (((Result<T, HttpError>?) -> Unit)?) -> Unit,
        previousCall: Boolean = true,
        coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO),
        tag: ((Result<T, HttpError>) -> Unit)? = null
    ) = HttpModule.initCall(
        predicate,
        previousCall,
        coroutineScope,
        tag
    )

    /**
     * The spread copies the vararg into a new array; previousCall is passed as
     * shouldRetryFirstCall and concurrent as retryCallOnFailure.
     */
    fun initCalls(
        previousCall: Boolean = true,
        concurrent: Boolean = true,
        coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO),
        onFinallyEach: ((Result<Any, HttpError>) -> Unit)? = null,
        onComplete: ((Result<Any, HttpError>) -> Unit)? = null,
        vararg predicates: ((Result<Any, HttpError>) -> Unit) -> Unit
    ) = HttpModule.initCalls(
        arrayOf(*predicates), shouldRetryFirstCall = previousCall, retryCallOnFailure = concurrent,
        coroutineScope = coroutineScope, onIndividualResult = onFinallyEach, onFinalResult = onComplete
    )

    /**
     * Cancels all currently running SDK calls.
     */
    fun cancelAllCalls() {
        HttpModule.cancelAllCalls()
    }

    /**
     * Cancels the call with the given tag.
     *
     * @param tag Call to cancel with specified tag
     */
    fun cancelCall(tag: String) {
        HttpModule.cancelCall(tag)
    }

    /** @return Number of currently running SDK calls. */
    fun getNumRunningCalls(): Int = HttpModule.getNumRunningCalls()

    /** @return Boolean indicating if a call with a specified `tag` is currently queued or active. */
    fun isCallQueuedOrRunning(tag: String) = HttpModule.isCallQueuedOrRunning(tag)

    /**
     * Listeners to which HTTP-layer errors are forwarded; changed only through the synchronized
     * methods below.
     */
    private val globalErrorListeners = mutableListOf<GlobalErrorListener>()

    @Synchronized
    fun addGlobalErrorListener(listener: GlobalErrorListener) {

        // Adding the same listener twice keeps one entry, so it is called once per error.
        if (!globalErrorListeners.contains(listener)) {
            globalErrorListeners.add(listener)
        }
    }

    @Synchronized
    fun removeGlobalErrorListener(listener: GlobalErrorListener) {
        globalErrorListeners.remove(listener)
    }

    @Synchronized
    fun clearGlobalErrorListeners() {
        globalErrorListeners.clear()
    }

    /**
     * Passes the intent to the refill and SIM registration modules.
     * @param intent Intent to check payment / acquisition success with.
     * @return true if either module handled the intent. false otherwise.
     */
    fun onNewIntent(intent: Intent?): Boolean {

        if (intent == null) {
            return false
        }

        // Both modules are always asked, even when the refill module already handled the intent;
        // an IllegalStateException from either counts as not handled.
        val isRefillModuleSuccessNewIntent = try {
            refillModule.onNewIntent(intent)
        } catch (e: IllegalStateException) {
            false
        }
        val isSimRegistrationModuleSuccessNewIntent = try {
            simRegistrationModule.onNewIntent(intent)
        } catch (e: IllegalStateException) {
            false
        }

        return isRefillModuleSuccessNewIntent || isSimRegistrationModuleSuccessNewIntent
    }

    /**
     * Called on Resume of Lifecycle; forwards to the refill and SIM registration modules.
     */
    fun onResumedAppLifecycle() {
        // Each module call is wrapped separately so an IllegalStateException from the refill
        // module does not skip the SIM registration module.
        try {
            refillModule.onResumedAppLifecycle()
        } catch (e: IllegalStateException) {
        }
        try {
            simRegistrationModule.onResumedAppLifecycle()
        } catch (e: IllegalStateException) {
        }
    }
}
