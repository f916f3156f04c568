package se.obrotra.refill

import actions.NavAction
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.shared.ServiceHolder
import backstack.NavBackStackEntry
import com.bumptech.glide.f_2
import com.google.android.gms.internal.measurement.w3_2
import core.CoreService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import navigation.Navigator
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import se.obrotra.refillsdk.RefillSDK
import standin.BackendStandIn
import standin.navigation.Routes
import java.util.Collections
import kotlin.reflect.KClass

/**
 * Runs the app as Android starts it (the manifest's Application, its SDK init and container),
 * with the SDK pointed at the backend stand-in on this machine, and gives the view models as the
 * container builds them for a screen.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    protected lateinit var backend: BackendStandIn
    protected val app: TeliaNorwayApplication get() = RuntimeEnvironment.getApplication() as TeliaNorwayApplication
    protected val navigator: Navigator get() = ServiceHolder.service.get(CoreService::class) as Navigator
    protected val refill get() = RefillSDK.getInstance().refillModule

    /** What the view models asked the navigator for, in order. */
    protected val navigations: MutableList<NavAction> = Collections.synchronizedList(mutableListOf())
    private val collector = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun startBackend() {
        backend = BackendStandIn()
        backend.start()
        // The app initialises the SDK again on a configuration change: now against the stand-in.
        app.onConfigurationChanged(app.resources.configuration)
        collector.launch { navigator.events.collect { navigations += it } }
    }

    @After
    fun stopBackend() {
        collector.cancel()
        backend.stop()
        // Koin's stopKoin: the next test's Application starts its own container.
        ServiceHolder.service = null
    }

    /** The view model a screen of [route] gets: koinViewModel in the route's back-stack entry. */
    protected fun <T : ViewModel> viewModel(type: KClass<T>, route: Any? = null, vararg parameters: Any): T {
        val owner: ViewModelStoreOwner = NavBackStackEntry(app, null, route,
            if (route == null) null else Routes.toBundle(route, Routes.arguments(route.javaClass, emptyMap())))
        val params = if (parameters.isEmpty()) null else functions.Action { app.definition.DefinitionParameters(0, arrayListOf(*parameters)) }
        @Suppress("UNCHECKED_CAST")
        return w3_2.w(type, owner.viewModelStore, f_2.J(owner), ServiceHolder.service.rootScope, params) as T
    }

    /** Runs the main looper until [done] holds (the SDK answers on its own threads). */
    protected fun awaitUntil(what: String = "the condition", done: () -> Boolean) {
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
        awaitUntil("a ${type.simpleName}") { navigations.any { type.isInstance(it) } }
        @Suppress("UNCHECKED_CAST")
        return navigations.last { type.isInstance(it) } as A
    }
}
