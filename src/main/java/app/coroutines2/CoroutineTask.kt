/*
 * Bundles many unrelated suspend bodies into one callable type: the integer kind picks a branch of
 * invokeSuspend, and four saved slots hold what that branch needs. Each secondary constructor
 * fixes a kind and places its arguments in set slots. A call through invoke first copies the task
 * with create, which for kinds outside a fixed list puts the call argument into the fourth slot,
 * and then runs the copy, so the receiver's own slots stay as built. Some branches build or call
 * further tasks: kind 10 builds a kind 9 task for each sharing command, and kind 6 calls the task
 * it was given as its success handler.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutines2

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FrameAnimationSource
import androidx.compose.animation.core.FramePredicate
import androidx.compose.animation.core.MutationRunner
import androidx.compose.animation.core.SeekBlock
import androidx.compose.animation.core.SeekableState
import androidx.compose.animation.core.TransitionTimeline
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.PlatformTextInputSession
import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleBlock
import androidx.lifecycle.RepeatOnLifecycleBlock
import checkout.OrderViewModel
import app.config.AppConfig
import app.config.FeatureChecks
import app.errors.RefillException
import app.route.OrderSuccess
import backhandler.CompletionMarker
import backhandler.MergedCallback
import backhandler.OnBackInstance
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import composeblocks.PressBlock
import composeblocks.ScopedSuspendBlock
import framestate.FrameStateReader
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import flowinternal.NO_VALUE
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import progress.ProgressChannelHolder
import scrollcapture.ComposeScrollCaptureCallback
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod
import se.obrotra.refillsdk.modules.refill.entity.schema.OrderRequest
import se.obrotra.refillsdk.modules.refill.entity.schema.OrderStatus
import se.obrotra.refillsdk.modules.refill.entity.schema.Subscription
import se.obrotra.refillsdk.modules.refill.entity.schema.SubscriptionRequest
import selection.SelectionController
import selection.SelectionUpdateBlock
import sessionfetch.RemoteSettingsFetcher
import sessions.Session
import sessionsettings.RemoteSettings
import sessionsettings.SettingsCache
import sessionsettings.SuspendCallback
import snapshot.ObservedState
import snapshot.StateReader
import support.FrameCallback
import taps.TapTarget
import textinput.InputAction
import textinput.InputPointerState
import textinput.InputSelectionState
import textinput.InputTextState
import transition.TransitionTarget
import org.json.JSONException
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection

/**
 * One class for many suspend blocks: [kind] picks the body, the saved values are its captures.
 * For kinds that take an argument, [create] stores it in [savedFourth].
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask(
    @JvmField val kind: Int,
    private var savedFirst: Any?,
    private var savedSecond: Any?,
    private val savedThird: Any?,
    private var savedFourth: Any? = null
) : suspend (Any?) -> Any? {

    /**
     * Kind 2: lifecycle, target state and block go to slots one to three; the coroutine scope
     * arrives later as the call argument in the fourth slot.
     */
    constructor(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) :
        this(2, lifecycle, state, block)

    /**
     * Kind 6 keeps the headers in the fourth slot, and create preserves them, so the call argument
     * is ignored; the success task sits in the second slot and the failure callback in the third.
     */
    constructor(
        fetcher: RemoteSettingsFetcher,
        headers: Map<*, *>,
        onSuccess: CoroutineTask,
        onFailure: SuspendCallback
    ) : this(6, fetcher, onSuccess, onFailure, headers)

    /**
     * Kind 5 stores only the settings holder; the parsed JSON object arrives as the call argument.
     */
    constructor(remoteSettings: RemoteSettings) : this(5, null, null, remoteSettings)

    /**
     * Kind 9 is built by kind 10 for each sharing command; the initial value goes first so the
     * command argument can take the fourth slot.
     */
    constructor(upstream: Flow<*>, shared: MutableStateFlow<*>, initialValue: Any?) :
        this(9, initialValue, upstream, shared)

    /**
     * Kind 10 keeps the initial value in the fourth slot so it can hand it on to the kind 9 tasks
     * it builds.
     */
    constructor(started: SharingStarted, upstream: Flow<*>, shared: MutableStateFlow<*>, initialValue: Any?) :
        this(10, started, upstream, shared, initialValue)

    /**
     * Kind 1 leaves the first slot empty; the mutex and block take slots two and three.
     */
    constructor(mutex: Mutex, block: suspend CoroutineScope.() -> Unit) : this(1, null, mutex, block)

    /**
     * Kind 4 receives its scope as the call argument, which the initializer then turns into the
     * session value.
     */
    constructor(
        initializer: (CoroutineScope) -> Any?,
        reference: AtomicReference<*>,
        block: suspend (Any?) -> Any?
    ) : this(4, initializer, reference, block)

    /**
     * Kind 16 runs frame callbacks against this state and source until cancelled.
     */
    constructor(state: MutableState<*>, source: FrameAnimationSource) : this(16, null, state, source)

    /**
     * Each call works on a fresh copy, so concurrent or repeated calls never share the fourth
     * slot.
     */
    override suspend fun invoke(p1: Any?): Any? = create(p1).invokeSuspend()

    /**
     * For the listed kinds the argument is dropped and the fourth slot built by the constructor
     * survives; for every other kind the argument replaces it, e.g. kind 5 receives its JSONObject
     * this way and kind 14 its CoroutineScope.
     */
    fun create(value: Any?): CoroutineTask =
        when (kind) {
            1, 3, 6, 7, 8, 10, 12, 13, 15 ->
                CoroutineTask(kind, savedFirst, savedSecond, savedThird, savedFourth)
            else -> CoroutineTask(kind, savedFirst, savedSecond, savedThird, value)
        }

    /**
     * Returns Unit for every kind except kind 4, which returns the result of its block.
     */
    suspend fun invokeSuspend(): Any? {
        when (kind) {
            // Kind 0 loads an image with Glide into a target and a listener tied to the producer
            // scope from the argument.
            0 -> {
                val scope = savedFourth as ProducerScope<Any?>
                val target = ProducerTarget(scope)
                val listener = ProducerRequestListener(scope)
                (savedSecond as RequestManager).asDrawable()
                    .load(savedFirst)
                    .apply(savedThird as RequestBuilder<Drawable>)
                    .addListener(listener)
                    .addListener(null)
                    .into(target)
                // Keeps the producer suspended until its channel is closed, then runs the close
                // action.
                scope.awaitClose(CloseAction)
            }

            // Kind 1 holds the mutex for the whole block, so blocks sharing one mutex run strictly
            // one after another.
            1 -> {
                val mutex = savedSecond as Mutex
                val block = savedThird as suspend CoroutineScope.() -> Unit
                mutex.withLock {
                    // coroutineScope returns only after every child launched by the block has
                    // finished, so the lock covers them too.
                    coroutineScope(LifecycleBlock(block, null, 0))
                }
            }

            // Kind 2 runs the repeat-on-lifecycle body on the main dispatcher, immediately when
            // already on the main thread, using the scope from the argument.
            2 -> {
                val scope = savedFourth as CoroutineScope
                withContext(
                    Dispatchers.Main.immediate,
                    RepeatOnLifecycleBlock(
                        savedFirst as Lifecycle,
                        savedSecond as Lifecycle.State,
                        scope,
                        savedThird as suspend CoroutineScope.() -> Unit,
                        null
                    )
                )
            }

            // Kind 3 does nothing unless the back gesture is predictive.
            3 -> {
                if (!(savedFirst as OnBackInstance).isPredictiveBack) {
                    return Unit
                }
                // Set through the completion marker when the progress flow finishes, and checked
                // once onBack returns.
                val completed = Ref.BooleanRef()
                val onBack = savedSecond as suspend (Flow<Any?>) -> Unit
                val channel = (savedThird as ProgressChannelHolder).channel as Channel<Any?>
                // The handler gets the channel's progress events as a flow that can be consumed
                // only once.
                onBack(channel.consumeAsFlow().onCompletion(CompletionMarker(completed, null)))
                // Throws IllegalStateException if the handler returned before collecting the
                // progress flow to completion.
                check(completed.element) { "You must collect the progress flow" }
            }

            // Kind 4 keeps at most one live session per reference, tying each session to the job
            // of the scope passed in.
            4 -> {
                val scope = savedFourth as CoroutineScope
                val reference = savedSecond as AtomicReference<Session?>
                // The initializer runs before the old session is cancelled, so both values exist
                // briefly.
                val session = Session(scope.coroutineContext.job, (savedFirst as (CoroutineScope) -> Any?)(scope))
                // Cancel the session this one replaces before starting the new block.
                reference.getAndSet(session)?.job?.cancelAndJoin()
                // cancelAndJoin above waits until the old job has finished before the new block
                // starts.
                return try {
                    (savedThird as suspend (Any?) -> Any?)(session.value)
                } finally {
                    // Clears the reference only if it still holds this session, so a newer session
                    // stored meanwhile is kept.
                    reference.compareAndSet(session, null)
                }
            }

            // Kind 5 copies the known keys under app_quality from the fetched JSON into the
            // settings cache.
            5 -> {
                val remoteSettings = savedThird as RemoteSettings
                val settings = savedFourth as JSONObject
                Log.d("SessionConfigFetcher", "Fetched settings: $settings")
                var sessionsEnabled: Boolean? = null
                var samplingRate: Double? = null
                var sessionTimeoutSeconds: Int? = null
                var cacheDuration: Int? = null
                if (settings.has("app_quality")) {
                    val appQuality = settings.get("app_quality") as JSONObject
                    // A JSONException skips the remaining keys, but values read before it are
                    // still stored below.
                    try {
                        if (appQuality.has("sessions_enabled")) {
                            sessionsEnabled = appQuality.get("sessions_enabled") as Boolean?
                        }
                        if (appQuality.has("sampling_rate")) {
                            samplingRate = appQuality.get("sampling_rate") as Double?
                        }
                        if (appQuality.has("session_timeout_seconds")) {
                            sessionTimeoutSeconds = appQuality.get("session_timeout_seconds") as Int?
                        }
                        if (appQuality.has("cache_duration")) {
                            cacheDuration = appQuality.get("cache_duration") as Int?
                        }
                    } catch (e: JSONException) {
                        Log.e("SessionConfigFetcher", "Error parsing the configs remotely fetched: ", e)
                    }
                }
                // Keys that were absent or unreadable leave the cached values as they were.
                if (sessionsEnabled != null) {
                    remoteSettings.settingsCache.updateConfigValue(SettingsCache.SESSIONS_ENABLED, sessionsEnabled)
                }
                if (sessionTimeoutSeconds != null) {
                    remoteSettings.settingsCache.updateConfigValue(
                        SettingsCache.SESSION_TIMEOUT_SECONDS,
                        sessionTimeoutSeconds
                    )
                }
                if (samplingRate != null) {
                    remoteSettings.settingsCache.updateConfigValue(SettingsCache.SAMPLING_RATE, samplingRate)
                }
                if (cacheDuration != null) {
                    remoteSettings.settingsCache.updateConfigValue(SettingsCache.CACHE_DURATION_SECONDS, cacheDuration)
                } else {
                    // One day when the server sends no cache duration.
                    remoteSettings.settingsCache.updateConfigValue(SettingsCache.CACHE_DURATION_SECONDS, 86400)
                }
                // Always stamps the update with the wall-clock time in milliseconds, even when
                // nothing else was read.
                remoteSettings.settingsCache.updateConfigValue(
                    SettingsCache.CACHE_UPDATED_TIME,
                    System.currentTimeMillis()
                )
            }

            // Kind 6 performs a GET request to the settings URL and passes the parsed body to the
            // success task, or a message to the failure callback.
            6 -> {
                val onFailure = savedThird as SuspendCallback
                try {
                    val connection =
                        (savedFirst as RemoteSettingsFetcher).settingsUrl().openConnection() as HttpsURLConnection
                    connection.requestMethod = "GET"
                    connection.setRequestProperty("Accept", "application/json")
                    // Custom headers are set after Accept, so a custom Accept header replaces the
                    // default.
                    for (entry in (savedFourth as Map<*, *>).entries) {
                        connection.setRequestProperty(entry.key as String, entry.value as String)
                    }
                    val responseCode = connection.responseCode
                    // Any status other than 200, redirects included, counts as failure with the
                    // code in the message.
                    if (responseCode == 200) {
                        val inputStream = connection.inputStream
                        val reader = BufferedReader(InputStreamReader(inputStream))
                        val content = StringBuilder()
                        while (true) {
                            // readLine drops line endings, so the lines are joined with no
                            // separator; JSON parsing does not need them.
                            val line = reader.readLine() ?: break
                            content.append(line)
                        }
                        reader.close()
                        inputStream.close()
                        (savedSecond as CoroutineTask).invoke(JSONObject(content.toString()))
                    } else {
                        onFailure("Bad response code: $responseCode")
                    }
                } catch (e: Exception) {
                    // Exceptions raised by the request, the JSON parsing or the success task all
                    // end here; when an exception has no message its toString is used.
                    onFailure(e.message ?: e.toString())
                }
            }

            // Kind 7 places an order of the selected type, refreshes the related data and then
            // navigates to the success route with the new order id.
            7 -> {
                val context = savedSecond as Context
                val viewModel = savedFirst as OrderViewModel
                val events = viewModel.callback
                val product = viewModel.product
                val phone = viewModel.phone
                val selection = viewModel.selection
                // Ordinal 0 builds a plain order request with the payment method; ordinal 1 builds
                // a subscription request.
                when (selection.selectedOrderType.ordinal) {
                    0 -> {
                        viewModel.setBusy(true)
                        // A missing phone or product turns into an empty string instead of failing
                        // here.
                        val phoneNumber = phone?.phoneNumber ?: ""
                        val reference = product?.reference ?: ""
                        val request = OrderRequest(phoneNumber, reference)
                        val status = viewModel.performOrder(context, request, savedThird as PaymentMethod) as OrderStatus
                        // The customer refresh is skipped when the feature check says the
                        // post-purchase step is skipped.
                        if (!FeatureChecks.skipsPostPurchaseStep(AppConfig.current())) {
                            viewModel.fetchCustomer()
                        }
                        // Only this branch sends a receipt, and only when order following is
                        // enabled.
                        if (FeatureChecks.followsOrders(AppConfig.current())) {
                            viewModel.sendReceipt(status.refillOrderId)
                        }
                        viewModel.fetchPhones()
                        events.navigate(OrderSuccess(status.refillOrderId))
                        viewModel.setBusy(false)
                    }
                    1 -> {
                        viewModel.setBusy(true)
                        val phoneNumber = phone?.phoneNumber ?: ""
                        val reference = product?.reference ?: ""
                        // A subscription needs a start date; without one the branch stops before
                        // any request is sent.
                        val startDate = selection.selectedStartingDateMillis?.let { Date(it) }
                            ?: throw RefillException("Something went wrong...")
                        val request = SubscriptionRequest(phoneNumber, reference, startDate, null)
                        val subscription = viewModel.performSubscription(context, request) as Subscription
                        if (!FeatureChecks.skipsPostPurchaseStep(AppConfig.current())) {
                            viewModel.fetchCustomer()
                        }
                        viewModel.fetchPhones()
                        events.navigate(OrderSuccess(subscription.refillOrderId))
                        viewModel.setBusy(false)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Kind 8 turns the Android capture rectangle into an IntRect, asks the scroll-capture
            // callback to render it, and gives the captured area back to the consumer as an
            // Android Rect.
            8 -> {
                val captureRect = savedSecond as Rect
                val captured = ComposeScrollCaptureCallback.onScrollCaptureImageRequest(
                    savedFourth as ComposeScrollCaptureCallback,
                    savedFirst as ScrollCaptureSession,
                    IntRect(captureRect.left, captureRect.top, captureRect.right, captureRect.bottom)
                )
                (savedThird as Consumer<Rect>).accept(captured.toAndroidRect())
            }

            // Kind 9 handles one sharing command for the state flow built by kind 10.
            9 -> {
                val shared = savedThird as MutableStateFlow<Any?>
                when (savedFourth as SharingCommand) {
                    // Suspends for as long as the upstream emits; collectLatest in kind 10 cancels
                    // it when the next command arrives.
                    SharingCommand.START -> (savedSecond as Flow<Any?>).collect(shared)
                    // Nothing to do: the running START collection is cancelled when this command
                    // arrives.
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = savedFirst
                        // NO_VALUE marks that no initial value was given, so the replay cache is
                        // cleared instead of emitting.
                        if (initialValue === NO_VALUE) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(initialValue)
                        }
                    }
                }
            }

            // Kind 10 starts sharing the upstream into the state flow according to the started
            // strategy.
            10 -> {
                val started = savedFirst as SharingStarted
                val upstream = savedSecond as Flow<Any?>
                val shared = savedThird as MutableStateFlow<Any?>
                when {
                    // Eagerly collects at once; Lazily waits for the first subscriber and then
                    // never stops.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        shared.subscriptionCount.first { it > 0 }
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest(
                            CoroutineTask(upstream, shared, savedFourth) as suspend (SharingCommand) -> Unit
                        )
                }
            }

            // Kind 11 runs the text-input block inside the platform session passed as the argument
            // and waits for its children.
            11 -> {
                coroutineScope(
                    ScopedSuspendBlock(
                        savedFourth as PlatformTextInputSession,
                        savedFirst as (Any?) -> Any?,
                        savedSecond as InputTextState,
                        savedThird as InputSelectionState,
                        null,
                        2
                    )
                )
            }

            // Kind 12 listens for taps and presses on the pointer scope, passing press events and
            // tap handling to the selection controller.
            12 -> {
                val pointerState = savedFourth as InputPointerState
                val interactions = pointerState.interactions
                val controller = savedFirst as SelectionController
                val tapTarget = savedThird as TapTarget
                val onTapAction = InputAction(pointerState, 10)
                (savedSecond as PointerInputScope).detectTapAndPress(
                    PressBlock(interactions, controller, null, 1),
                    MergedCallback(tapTarget, controller, onTapAction, 15)
                )
            }

            // Kind 13 watches the observed state through snapshotFlow; collectLatest cancels an
            // unfinished selection update when a new value arrives.
            13 -> {
                snapshotFlow(StateReader(savedFourth as ObservedState, 4)).collectLatest(
                    SelectionUpdateBlock(
                        savedFirst as MutableState<*>,
                        savedSecond as MutableState<*>,
                        savedThird as MutableState<*>,
                        null
                    )
                )
            }

            // Kind 14 seeks the transition toward the target when it is not the current state;
            // otherwise it animates the fraction back to zero.
            14 -> {
                val scope = savedFourth as CoroutineScope
                val state = savedFirst as SeekableState
                val target = savedSecond as TransitionTarget
                val currentState = state.currentState
                val fraction = state.fraction
                if (currentState.value != target) {
                    val transition = state.transition
                    if (transition != null) {
                        // Runs the seek under the state's mutex; without a transition nothing
                        // happens.
                        MutationRunner.run(state.mutex, SeekBlock(transition, state, target, null))
                    }
                } else {
                    // Converts nanoseconds to milliseconds, e.g. 300000000 ns gives 300 ms.
                    val durationMillis =
                        ((savedThird as TransitionTimeline).durationNanosState.value as Number).toLong() / 1000000
                    val initialValue = fraction.floatValue
                    // The tween lasts in proportion to the remaining fraction: with 300 ms and
                    // fraction 0.5 it runs for 150 ms.
                    val spec = tween<Float>((fraction.floatValue * durationMillis).toInt())
                    animate(initialValue, 0f, 0f, spec, AnimationFrameCallback(scope, state, target, 10))
                }
            }

            // Kind 15 animates toward the value stored in the fourth slot, skipping the run when
            // that value is already the target.
            15 -> {
                val animatable = savedFirst as Animatable<Any?, *>
                if (savedFourth == animatable.targetValue) {
                    return Unit
                }
                // The spec is read once at the start; later changes affect only the next run.
                val spec = (savedSecond as State<AnimationSpec<Any?>>).value
                animatable.animateTo(savedFourth, spec)
                // The listener is read after the animation ends, so the latest one receives the
                // final value; a null listener is skipped.
                val listener = (savedThird as State<((Any?) -> Unit)?>).value
                listener?.invoke(animatable.value)
            }

            // Kind 16 runs frame callbacks in an endless loop that ends only by cancellation, with
            // the duration scale starting at 1.
            16 -> {
                val scope = savedFourth as CoroutineScope
                val durationScale = Ref.FloatRef()
                durationScale.element = 1f
                while (true) {
                    withInfiniteAnimationFrameNanos(
                        FrameCallback(
                            savedSecond as MutableState<*>,
                            savedThird as FrameAnimationSource,
                            durationScale,
                            scope,
                            5
                        )
                    )
                    // A zero scale stops frames until the state flow reports a change.
                    if (durationScale.element == 0f) {
                        // Suspends until the frame state flow yields a value matching the
                        // predicate, then frames resume.
                        snapshotFlow(FrameStateReader(12, scope)).first(FramePredicate(2, null))
                    }
                }
            }

            else -> {
                // The remaining kinds run the bring-into-view scroll animation for the node with
                // the scope from the argument.
                val node = savedFirst as ContentInViewNode
                val requests = node.bringIntoViewRequests
                var cancellationException: CancellationException? = null
                // The job of the calling scope is handed to the scroll block along with the
                // animation state and spec.
                val animationJob = (savedFourth as CoroutineScope).coroutineContext.job
                try {
                    node.isAnimationRunning = true
                    node.scrollingLogic.scroll(
                        MutatePriority.Default,
                        ScopedSuspendBlock(
                            savedSecond as UpdatableAnimationState,
                            node,
                            savedThird as BringIntoViewSpec,
                            animationJob,
                            null,
                            7
                        )
                    )
                    // Reached only when the scroll finishes normally; waiting requests are resumed
                    // and removed.
                    requests.resumeAndRemoveAll()
                } catch (e: CancellationException) {
                    // Kept so that the finally block can cancel pending requests with the same
                    // cause.
                    cancellationException = e
                    throw e
                } finally {
                    node.isAnimationRunning = false
                    // Remaining requests are cancelled with the recorded cause, or with null when
                    // the scroll finished or failed in another way.
                    requests.cancelAndRemoveAll(cancellationException)
                    node.trackingFocusedChild = false
                }
            }
        }
        // Reached by every branch that does not return earlier; kinds 3 and 15 return Unit early
        // as well.
        return Unit
    }
}
