/*
 * Base class for the SDK tests: before each test it starts a new backend, builds a plain Activity
 * to open the payment portal from and initialises RefillSDK with a fixed configuration; after each
 * test it stops the backend and clears the backend URL system property. Subclasses reach the SDK's
 * services through refill, unwrap Results with body() and failure(), get a signed-up customer from
 * signUp, and run portal-opening calls through throughPortal, which plays the browser and the
 * callback while the call waits on another thread.
 */
package se.obrotra.refillsdk

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import se.obrotra.refillsdk.config.CompanyConfig
import se.obrotra.refillsdk.config.EnvironmentConfig
import se.obrotra.refillsdk.config.LanguageConfig
import se.obrotra.refillsdk.config.SDKConfig
import se.obrotra.refillsdk.config.UrlCallbackConfig
import se.obrotra.refillsdk.config.UrlLaunchModeMethod
import se.obrotra.refillsdk.http.HttpModule
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.content.config.ContentCachingMethod
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerMutable
import standin.BackendStandIn
import standin.portalAnswer

/**
 * Runs the SDK as the app starts it, against the backend stand-in on this machine. A plain
 * Application: the SDK alone, without the app's container.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
abstract class SdkTest {

    /**
     * Replaced in every startSdk, so no backend state carries from one test to the next through
     * this field.
     */
    protected lateinit var backend: BackendStandIn
    protected val context: Application get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so it always reads the module of the SDK instance current at the time of use.
     */
    protected val refill get() = RefillSDK.getInstance().refillModule

    /** The screen the payment portal is opened from. */
    protected lateinit var activity: Activity

    @Before
    fun startSdk() {
        backend = BackendStandIn()
        // Started before the activity and RefillSDK.init, so it is listening before any SDK call.
        backend.start()
        // setup() runs create, start and resume, so this is a live activity whose shadow records
        // the activities started from it.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A fixed configuration; company is whichever CompanyConfig entry is declared first.
        RefillSDK.init(
            context,
            SDKConfig(
                apiKey = "test-key",
                applicationId = "se.obrotra.netcomandroid",
                applicationVersionName = "8.2.1",
                applicationVersionCode = 80020010,
                company = CompanyConfig.entries.first().value,
                environment = EnvironmentConfig.PRODUCTION,
                language = LanguageConfig.ENGLISH,
                countryCode = "NO",
                urlCallbackConfig = UrlCallbackConfig(
                    UrlLaunchModeMethod.EMBEDDED, "refillpayment", null, "refillotp"
                ),
                contentCachingMethod = ContentCachingMethod.NONE,
                enableLog = false
            )
        )
    }

    @After
    fun stopBackend() {
        backend.stop()
        // System properties are process-wide, so the backend URL is cleared here to keep it from
        // carrying into the next test.
        System.clearProperty(HttpModule.BACKEND_URL_PROPERTY)
    }

    /**
     * Unwraps a Success, or throws an AssertionError carrying the failure's text, so a failed SDK
     * call fails the test at the line that made it.
     */
    protected fun <T : Any> Result<T>.body(): T = when (this) {
        is Result.Success -> body
        is Result.Failure -> throw AssertionError("Expected success, got $this")
    }

    /**
     * The mirror of body(): returns the Failure, and an unexpected Success fails the test.
     */
    protected fun Result<*>.failure(): Result.Failure = when (this) {
        is Result.Failure -> this
        is Result.Success -> throw AssertionError("Expected failure, got $this")
    }

    /** Signs up with the number, takes the one-time PIN from the SMS and sets the PIN. */
    protected fun signUp(phoneNumber: String = "91234567", pin: String = "1234"): Customer = runBlocking {
        val auth = refill.authenticationService
        auth.registerWithPassword(CustomerMutable(username = phoneNumber, phoneNumber = phoneNumber)).body()
        // lastPin gives the one-time PIN the backend holds for the number, and !! fails the test
        // if it gives null; the Customer returned by updatePassword is signUp's result.
        auth.updatePassword(backend.lastPin(phoneNumber)!!, pin).body()
    }

    /**
     * Runs a call that opens the payment portal, then does what the portal's page would: the test
     * pays first if told to, and the app gets the portal's callback as a new intent.
     */
    protected fun <T : Any> throughPortal(pay: Boolean, answer: (Intent) -> Intent = { it }, call: suspend () -> Result<T>): Result<T> = runBlocking {
        // On Dispatchers.IO the call starts and opens the portal while this thread blocks in
        // awaitStartedActivity; in runBlocking's own event loop it could not start until that loop
        // was free.
        val result = async(Dispatchers.IO) { call() }
        val portal = awaitStartedActivity()
        // The transaction id is the portal page's transactionId query parameter, e.g.
        // "?transactionId=42" gives "42"; !! fails if the page has none.
        if (pay) backend.markPaid(Uri.parse(portal.dataString).getQueryParameter("transactionId")!!)
        // answer can rewrite the callback intent first (OrderTest replaces the message);
        // onNewIntent hands it to the SDK as Android would, and the waiting call is expected to
        // finish from it.
        RefillSDK.getInstance().onNewIntent(answer(portalAnswer(portal.dataString!!)))
        result.await()
    }

    /**
     * Polls every 20 ms for up to 10 s; nextStartedActivity removes the intent it returns, so each
     * started activity is seen once.
     */
    private fun awaitStartedActivity(): Intent {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        fail("The payment portal was not opened")
        // fail() always throws; this throw lets the function end without returning an Intent.
        throw IllegalStateException()
    }
}
