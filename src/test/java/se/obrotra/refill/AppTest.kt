/*
 * Base class for Robolectric tests. Each test starts a fresh backend and re-initialises the SDK
 * against it through a configuration change. Unless a subclass turns readsEvents off, it collects
 * navigation requests and error events into lists on an unconfined scope. Helpers build view
 * models from the app's container for a back-stack entry, poll the main looper until a condition
 * holds, sign customers up through the SDK and drive the payment portal. stopBackend cancels the
 * collectors, stops the backend and clears the container, so the next test's Application builds
 * its own.
 */
package se.obrotra.refill

import actions.NavAction
import actions.NavigateAction
import actions.NavigateRootAction
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.definition.DefinitionParameters
import app.navigation3.BundleValueStore
import s4.NavArgType
import app.refill.model.OrderData
import app.refill3.AppModule
import app.refill3.EventEmitter
import app.route.Destination
import app.shared.ServiceHolder
import backstack.NavBackStackEntry
import com.bumptech.glide.f_2
import com.google.android.gms.internal.measurement.w3_2
import core.CoreService
import java.util.Collections
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import locator.ServiceLocator
import navigation.Navigator
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import se.obrotra.refill.presentation.MainActivity
import se.obrotra.refillsdk.RefillSDK
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerMutable
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import standin.BackendStandIn
import standin.navigation.Routes
import standin.portalAnswer

/**
 * Runs the app as Android starts it (the manifest's Application, its SDK init and container),
 * with the SDK pointed at the backend stand-in on this machine, and gives the view models as the
 * container builds them for a screen.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /**
     * Assigned in startBackend; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var backend: BackendStandIn
    /** The manifest's Application (the app's own class), seen as an Application. */
    protected val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Looked up on every read, so it follows the container of the current test's Application. The
     * cast throws ClassCastException if that service is not a Navigator.
     */
    protected val navigator: Navigator get() = ServiceHolder.service.get(CoreService::class) as Navigator
    /**
     * Read from RefillSDK.getInstance() on each access, so it reflects the SDK as re-initialised
     * for this test.
     */
    protected val refill get() = RefillSDK.getInstance().refillModule

    /** Whether the test reads the navigator's requests and error messages (not when MainActivity runs). */
    protected open val readsEvents = true

    /** What the view models asked the navigator for, in order. */
    protected val navigations: MutableList<NavAction> = Collections.synchronizedList(mutableListOf())
    /** What the view models sent the error events (EventEmitter: a message or a resource), in order. */
    protected val errors: MutableList<Any?> = Collections.synchronizedList(mutableListOf())
    /**
     * The Unconfined dispatcher runs each collector at once on the launching thread until it first
     * suspends. Later items are then appended on whichever thread emits them, which is why both
     * lists are synchronized.
     */
    private val collector = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun startBackend() {
        backend = BackendStandIn()
        // The backend is started before the configuration change below points the SDK at it.
        backend.start()
        // The app initialises the SDK again on a configuration change: now against the stand-in.
        app.onConfigurationChanged(app.resources.configuration)
        // The navigator's requests and the error messages go to one reader each: the test, unless
        // MainActivity's content reads them.
        if (readsEvents) {
            // Under Unconfined the collection subscribes right here, before the test body creates
            // any view model.
            collector.launch { navigator.events.collect { navigations += it } }
            // The cast throws ClassCastException if the container's EventEmitter entry is some
            // other type.
            val events = ServiceHolder.service.get(EventEmitter::class) as EventEmitter
            collector.launch { events.eventFlow.collect { errors += it } }
        }
    }

    @After
    fun stopBackend() {
        // Cancelling ends every collector, including those started by watch, before the backend
        // stops. The scope cannot launch again, which works because JUnit builds a new instance
        // for each test.
        collector.cancel()
        backend.stop()
        // Koin's stopKoin: the next test's Application starts its own container.
        ServiceHolder.service = null
    }

    /**
     * The view model a screen of [route] gets: koinViewModel in the route's back-stack entry, whose
     * arguments carry an order in the nav type the app's graph gives it.
     */
    protected fun <T : ViewModel> viewModel(type: KClass<T>, route: Any? = null, vararg parameters: Any): T {
        // Only OrderData gets a custom nav type, BundleValueStore(xb.c_2.d, 0). Every other
        // argument type is left to Routes.arguments.
        val orderType = mapOf<Class<*>, NavArgType>(OrderData::class.java to BundleValueStore(xb.c_2.d, 0))
        // With no route the entry gets a null bundle; otherwise the route object is turned into
        // its arguments bundle.
        val owner: ViewModelStoreOwner = NavBackStackEntry(app, null, route,
            if (route == null) null else Routes.toBundle(route, Routes.arguments(route.javaClass, orderType)))
        // Parameters are wrapped only when given, so an empty vararg passes null rather than an
        // empty list.
        val params = if (parameters.isEmpty()) null else object : functions.Action {
            override fun invoke(): Any = DefinitionParameters(0, arrayListOf(*parameters))
        }
        // The cast to T is unchecked, so a mismatch shows up only where the caller uses the
        // result.
        @Suppress("UNCHECKED_CAST")
        return w3_2.w(type, owner.viewModelStore, f_2.J(owner), ServiceHolder.service.rootScope, params) as T
    }

    /** Runs the main looper until [done] holds (the SDK answers on its own threads). */
    protected fun awaitUntil(what: String = "the condition", done: () -> Boolean) {
        // The deadline is 10 seconds ahead, and each pass idles the main looper before calling
        // done, so main-thread work posted by SDK callbacks has run first. Passes are about 10 ms
        // apart, and a condition still false at the deadline fails the test with the given
        // description.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("Timed out waiting for $what")
    }

    /** The last navigation request, once one came that [matches]. */
    protected fun <A : NavAction> awaitNavigation(type: KClass<A>): A {
        // This waits until any request of the type has arrived, then returns the latest one of
        // that type, which may be newer than the one that ended the wait.
        awaitUntil("a ${type.simpleName}") { navigations.any { type.isInstance(it) } }
        @Suppress("UNCHECKED_CAST")
        return navigations.last { type.isInstance(it) } as A
    }

    /** Collects the flows as the screen does, so that flows shared while subscribed run. */
    protected fun watch(vararg flows: Any) = flows.forEach { flow -> collector.launch { (flow as Flow<*>).collect {} } }

    /** The value of a view model's state flow, read as the screen reads it. */
    @Suppress("UNCHECKED_CAST")
    protected fun <T> current(flow: Any): T = (flow as StateFlow<*>).value as T

    /** Loads the phone's catalogues into the app's catalogue state (null: the selected phone). */
    protected fun AppModule.loadFor(phoneId: String?) {
        // Blocks the test thread until load returns.
        runBlocking { load(phoneId) }
    }

    /** Waits for the request to go to [route]: pushed, or with [root] replacing the back stack. */
    protected fun awaitRoute(route: Destination, root: Boolean = false) = awaitUntil("a navigation to $route") {
        // When root is true only a NavigateRootAction counts, and otherwise only a NavigateAction;
        // each is compared to the route by equals.
        navigations.any { if (root) it is NavigateRootAction && it.route == route else it is NavigateAction && it.route == route }
    }

    /**
     * Signs up through the SDK as the SDK tests do (the PIN from the SMS replaced by [pin]) and
     * accepts the terms: a logged-in customer, as the app keeps one after sign-up.
     */
    protected fun loggedIn(phoneNumber: String = "91234567", pin: String = "2580"): Customer = runBlocking {
        // Each SDK step must succeed, since body() throws AssertionError on a Failure, and the
        // steps run in this order because each needs the one before. The final !! throws if
        // sign-up left no cached customer.
        val auth = refill.authenticationService
        auth.registerWithPassword(CustomerMutable(username = phoneNumber, phoneNumber = phoneNumber)).body()
        // lastPin is read only after registration, and !! throws if the backend recorded no PIN
        // for that number.
        auth.updatePassword(backend.lastPin(phoneNumber)!!, pin).body()
        // Approves exactly the agreements fetched just before, whatever they are.
        refill.agreementService.approveAgreements(refill.agreementService.getAgreements().body()).body()
        ServiceLocator.customer!!
    }

    /**
     * Turns a Result into its body, or into an AssertionError naming the failure, so an SDK
     * failure stops the test at the step where it happened.
     */
    protected fun <T : Any> Result<T>.body(): T = when (this) {
        is Result.Success -> body
        is Result.Failure -> throw AssertionError("Expected success, got $this")
    }

    /** Signs up through the SDK (the one-time PIN from the SMS, then the PIN) and adds the number as a phone. */
    protected fun signUpWithPhone(phoneNumber: String = "91234567", alias: String = "Me"): Phone = runBlocking {
        val auth = refill.authenticationService
        auth.registerWithPassword(CustomerMutable(username = phoneNumber, phoneNumber = phoneNumber)).body()
        // Unlike loggedIn, the PIN here is always 1234 and no agreements are approved. The added
        // phone is returned.
        auth.updatePassword(backend.lastPin(phoneNumber)!!, "1234").body()
        refill.phoneService.addPhone(phoneNumber, alias).body()
    }

    /** The customer as the SDK caches it (the app reads it through ServiceLocator). */
    protected val customer: Customer get() = ServiceLocator.customer!!

    /** The screen the payment portal is opened from. */
    protected val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    /**
     * Runs [start], which opens the payment portal from [activity], then does what the portal's
     * page would: the test pays first if told to, and the app gets the portal's callback.
     */
    protected fun <T> throughPortal(pay: Boolean, from: Activity = activity, start: (Activity) -> T): T {
        // start runs first, so it must be what opens the portal. Its result is held until the
        // callback has been delivered.
        val started = start(from)
        var portal: Intent? = null
        // Each read of nextStartedActivity consumes one started intent, so the first non-null one
        // is kept in portal the moment it is seen.
        awaitUntil("the payment portal") { shadowOf(from).nextStartedActivity?.also { portal = it } != null }
        // The page address is the portal intent's data, and !! throws if the intent carries none.
        val page = portal!!.dataString!!
        // When pay is set, the transactionId from the page's query is marked paid on the backend
        // before the callback reaches the app. !! throws if the page has no transactionId.
        if (pay) backend.markPaid(Uri.parse(page).getQueryParameter("transactionId")!!)
        val callback = portalAnswer(page)
        // A MainActivity receives the callback through its own onNewIntent; for any other activity
        // the SDK handles it directly.
        if (from is MainActivity) from.onNewIntent(callback) else RefillSDK.getInstance().onNewIntent(callback)
        return started
    }
}
