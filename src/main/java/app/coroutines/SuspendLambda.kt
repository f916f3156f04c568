/*
 * Runs one of many suspend bodies chosen by an integer kind. Up to two closed-over values are
 * fixed at construction, and one argument is supplied on each call. Each body casts captured,
 * subject and argument to the types it expects, so a caller must pair a kind with matching values
 * or invoke throws ClassCastException. The bodies cover flow forwarding, view-model actions that
 * set a loading flag around a service call and then navigate or report an error, gesture and
 * animation steps, scroll dispatch and a message-queue drain. Most bodies return Unit, and the
 * forwarding ones return the awaited value.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutines

import android.net.Uri
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.viewModelScope
import app.actor.MessageActor
import app.codesent.UrlSpec
import app.deleteaccount.viewmodel.CodeSentViewModel
import app.gestures.GestureSession
import app.gestures.WheelScrollDefaults
import app.gestures.WheelScrollHandler
import app.ui3.CustomTabHelper as LogConfig
import actions.BackAction
import actions.NavigateAction
import actions.OpenPrivacyAction
import locator.ServiceLocator
import forgotpin.ForgotPinViewModel
import app.refill2.OnboardingViewModel
import app.ui.PolicyUpdateViewModel as AgreementViewModel
import app.refill3.DataSnapshot
import app.refill3.FactoryBuilder
import app.route.CodeSentLogin
import app.route.CreateAccount
import app.route.ForgotPin
import app.refill3.MigrationApi
import app.refill3.NavDestinationEntry
import passwordevents.PasswordEvent as RangeItem
import passwordevents.RangeEmpty
import passwordevents.RangeItem as RangeFull
import passwordevents.RangeMarker
import app.route.RegisterPin
import app.route.SettingsDeleteAccount
import app.refill3.RequestException
import app.refill3.ResourceRef
import app.refill3.StoreWriter
import app.settings.ConfirmLogout
import app.settings.ConfirmRemoveAccount
import app.settings.HideLogoutDialog
import app.settings.HideRemoveAccountDialog
import app.settings.OnNavigationSettingClicked
import app.settings.SettingsEvent
import otherscreen.OtherViewModel as SettingsViewModel
import app.settings.ShowLogoutDialog
import app.settings.ShowRemoveAccountDialog
import app.subscription.SubscriptionViewModel
import app.ui.AnimationHolder
import app.ui.InteractionObserver
import app.ui.StateObserver
import login.LoginViewModel
import app.ui.CustomTabOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import se.obrotra.netcomandroid.R
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.Agreement
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerMutable

/**
 * Several suspend lambdas sharing one class: [caseId] selects the body, [captured] and
 * [subject] hold the values the lambda closed over.
 */
open class SuspendLambda(
    private val caseId: Int,
    private val captured: Any?,
    private val subject: Any? = null,
) : suspend (Any?) -> Any? {

    /**
     * The else branch catches every kind outside 0 to 26 and treats captured as a flow factory and
     * argument as a collector, so an unknown kind fails by a cast, never by a missing case.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? = when (caseId) {
        // Hands the downstream collector to the operator's own flowCollect and returns whatever
        // that call returns.
        0 -> (captured as ChannelFlowOperator<Any?, Any?>).flowCollect(argument as FlowCollector<Any?>)

        // Forwards one value by emitting the lambda argument into the captured collector.
        1 -> (captured as FlowCollector<Any?>).emit(argument)

        // Registers with the phone number, which is used as both username and phone number.
        // Loading is set before the calls and cleared after them. If register, approveAgreements
        // or addPhone throws, loading stays true and the navigation to RegisterPin does not run.
        2 -> {
            val vm = subject as OnboardingViewModel
            val phone = captured as String
            vm.updateState(
                vm.currentState().copy(loading = true),
            )
            vm.register(
                CustomerMutable(
                    username = phone,
                    phoneNumber = phone,
                ),
            )
            // The agreements come from the shared service locator, not from the view model's
            // state, and all of them are approved in one call.
            val agreements: List<Agreement> = ServiceLocator
                .agreements
            vm.approveAgreements(agreements)
            vm.addPhone(phone)
            vm.updateState(
                vm.currentState().copy(loading = false),
            )
            vm._navigation.navigate(RegisterPin.INSTANCE)
            Unit
        }

        // Error path for registration: loading is cleared before the exception message is sent as
        // an event.
        3 -> {
            val vm = subject as OnboardingViewModel
            vm.updateState(
                vm.currentState().copy(loading = false),
            )
            vm._eventEmitter.sendEvent((captured as RequestException).message)
            Unit
        }

        // snapshotFlow emits only when the value it reads changes. Each change is passed with the
        // argument scope so the observer can start work there. The collection never ends on its
        // own and stops only when that scope is cancelled.
        4 -> {
            val scope = argument as CoroutineScope
            val observer = captured as StateObserver
            snapshotFlow { observer.currentValue() }
                .collect { observer.onValueChanged(it, scope) }
        }

        // Reports a request failure on the subscription view model's event channel and leaves its
        // state unchanged.
        5 -> {
            val vm = subject as SubscriptionViewModel
            vm._eventChannel.sendEvent((captured as RequestException).message)
            Unit
        }

        // Emits loading true before the fetch and false after updateAgreements, so a fetch that
        // throws leaves loading at true. The captured string is the key passed to fetch.
        6 -> {
            val agreementViewModel = subject as AgreementViewModel
            agreementViewModel.loadingFlow.emit(true)
            val agreements = agreementViewModel.fetch(captured as String)
            agreementViewModel.updateAgreements(agreements)
            agreementViewModel.loadingFlow.emit(false)
            Unit
        }

        // An empty range goes to ForgotPin and a full range to CreateAccount. The marker retries
        // login only when both state flags are true, and otherwise sends the generic input-error
        // resource.
        7 -> {
            val vm = captured as LoginViewModel
            when (subject as RangeItem) {
                RangeEmpty -> vm._navigation.navigate(ForgotPin.INSTANCE)
                RangeFull -> vm._navigation.navigate(CreateAccount.INSTANCE)
                RangeMarker -> {
                    val state = vm.current()
                    if (state.isRagnarokActive && state.isPinValid) {
                        vm.loginAgain()
                    } else {
                        vm._eventEmitter.sendEvent(
                            ResourceRef(R.string.shared_text_generic_error_input),
                        )
                    }
                }
            }
            Unit
        }

        // Calls the callback once per gesture, right after the first pointer down, and ignores the
        // rest of that gesture. The loop then waits for the next gesture until the pointer scope
        // is cancelled.
        8 -> {
            val onGesture = captured as () -> Unit
            (argument as PointerInputScope).awaitEachGesture {
                awaitFirstDown()
                onGesture()
            }
        }

        // animateTo suspends until the value reaches 1 or the animation is interrupted by another
        // animation on the same animatable.
        9 -> {
            (subject as Animatable<Float, AnimationVector1D>).animateTo(
                1f,
                captured as AnimationSpec<Float>,
            )
            Unit
        }

        // Passes each interaction from the observer's source to the observer, together with the
        // argument scope, until that scope is cancelled.
        10 -> {
            val scope = argument as CoroutineScope
            val observer = captured as InteractionObserver
            observer.interactionSource.interactions.collect { observer.onInteraction(it, scope) }
        }

        // Counterpart of kind 9: animates the holder's animatable back to 0 with the captured
        // spec.
        11 -> {
            (subject as AnimationHolder).animatable.animateTo(
                0f,
                captured as AnimationSpec<Float>,
            )
            Unit
        }

        // Requests a password, passing the phone for both parameters. Success sets isPasswordSent
        // and failure sets hasError, and both clear isLoading. If the request throws instead of
        // returning a Failure, isLoading stays true.
        12 -> {
            val vm = subject as CodeSentViewModel
            val phone = captured as String
            (vm.uiState as MutableStateFlow<UrlSpec>).update { it.copy(isLoading = true) }
            val result = ServiceLocator
                .authenticationService()
                .requestPassword(phone, phone)
            when (result) {
                is Result.Success -> (vm.uiState as MutableStateFlow<UrlSpec>).update { it.copy(isLoading = false, isPasswordSent = true) }
                is Result.Failure -> (vm.uiState as MutableStateFlow<UrlSpec>).update { it.copy(isLoading = false, hasError = true) }
            }
            Unit
        }

        // Kinds 13 and 14 run the same body: the captured interaction is emitted into the subject
        // source.
        13 -> (subject as MutableInteractionSource).emit(captured as Interaction)

        14 -> (subject as MutableInteractionSource).emit(captured as Interaction)

        // Works like kind 12, but success also clears hasError and navigates to CodeSentLogin with
        // the phone, while failure sets hasError and does not navigate.
        15 -> {
            val vm = subject as ForgotPinViewModel
            val phone = captured as String
            vm._state.update { it.copy(isLoading = true) }
            val result = ServiceLocator
                .authenticationService()
                .requestPassword(phone, phone)
            when (result) {
                is Result.Success -> {
                    vm._state.update { it.copy(isLoading = false, hasError = false) }
                    vm._navigation.navigate(CodeSentLogin(phone))
                }

                is Result.Failure -> vm._state.update { it.copy(isLoading = false, hasError = true) }
            }
            Unit
        }

        // Opens the captured Uri through the owner's custom tab client.
        16 -> {
            (subject as CustomTabOwner).client.openInCustomTab(captured as Uri)
            Unit
        }

        // Navigation clicks map to navigate, back or privacy. Each dialog event sets one flag in
        // the settings state, and each confirm event starts the follow-up action.
        17 -> {
            val vm = captured as SettingsViewModel
            val navigator = vm._navigation
            val state = vm._state
            when (val event = subject as SettingsEvent) {
                is OnNavigationSettingClicked -> {
                    when (val navigationAction = event.navigationAction) {
                        is NavigateAction -> navigator.navigate(navigationAction.route)
                        is BackAction -> navigator.navigateBack()
                        OpenPrivacyAction -> navigator.openPrivacy()
                        else -> {
                            // Other navigation actions are not sent from settings; they are only
                            // logged, and only when logging is enabled.
                            if (LogConfig.logEnabled) {
                                Log.d("LogDebug", "Navigation action not supported!")
                            }
                        }
                    }
                }

                ShowLogoutDialog -> state.update { it.copy(showLogoutDialog = true) }
                HideLogoutDialog -> state.update { it.copy(showLogoutDialog = false) }
                // Logout is launched in the view model's own scope, so this body returns without
                // waiting for it.
                ConfirmLogout -> vm.viewModelScope.launch { vm.logout() }
                ShowRemoveAccountDialog -> state.update { it.copy(showRemoveAccountDialog = true) }
                HideRemoveAccountDialog -> state.update { it.copy(showRemoveAccountDialog = false) }
                // The dialog flag is cleared before navigating, so it is already false when the
                // delete-account screen opens and when the user comes back.
                ConfirmRemoveAccount -> {
                    state.update { it.copy(showRemoveAccountDialog = false) }
                    navigator.navigate(SettingsDeleteAccount.INSTANCE)
                }
            }
            Unit
        }

        18 -> {
            val scope = argument as CoroutineScope
            // Keeps a sibling coroutine running until the next element has been received.
            val job = scope.launch { awaitCancellation() }
            // The finally block cancels the helper job whether receive returns, fails on a closed
            // channel or is cancelled, so the scope is never held open past this call.
            try {
                (captured as ReceiveChannel<Any?>).receive()
            } finally {
                job.cancel()
            }
        }

        // Drains wheel deltas while the scope is active. Threshold and speed are converted to
        // pixels with the handler's density on each delta, not once before the loop.
        19 -> {
            val scope = argument as CoroutineScope
            val handler = captured as WheelScrollHandler
            try {
                while (scope.isActive) {
                    val delta = handler.channel.receive()
                    val threshold = with(handler.density) { WheelScrollDefaults.threshold.toPx() }
                    val speed = with(handler.density) { WheelScrollDefaults.speed.toPx() }
                    handler.dispatchScroll(handler.scrollableState, delta, threshold, speed)
                }
            } finally {
                // Runs on every exit, including cancellation while receive is suspended, so the
                // handler never keeps a reference to a finished job.
                handler.receivingJob = null
            }
            Unit
        }

        // User-input priority cancels any running scroll of the same or a lower priority before
        // the captured block runs.
        20 -> (subject as ScrollableState).scroll(
            MutatePriority.UserInput,
            captured as suspend ScrollScope.() -> Unit,
        )

        // join returns when the job completes, normally or by cancellation, so the session is
        // finished only after the job is done. If this coroutine itself is cancelled while
        // waiting, join throws and finish is skipped.
        21 -> {
            (subject as Job).join()
            (captured as GestureSession).finish()
            Unit
        }

        22 -> {
            // Resolves the captured list against the migration API supplied as the argument.
            FactoryBuilder.resolve(
                captured as List<Any?>,
                argument as MigrationApi,
            )
            Unit
        }

        // Unwraps the snapshot's value, passes it to the subject lambda and returns that lambda's
        // result.
        23 -> (subject as suspend (Any?) -> Any?).invoke((captured as DataSnapshot).value)

        // Passes each navigation destination entry to the captured writer.
        24 -> {
            (captured as StoreWriter).handleUpdate(argument as NavDestinationEntry)
            Unit
        }

        // Precondition: the pending counter must be above zero, or check throws
        // IllegalStateException. Each pass handles one message and then decrements the counter.
        // For example, with the counter at 3 the loop handles three messages and exits at 0, while
        // a message counted during the loop raises the counter and keeps the loop going.
        25 -> {
            val actor = captured as MessageActor
            check(actor.pending.counter.get() > 0)
            // Consumes queued messages until the pending counter drops to zero.
            do {
                // Throws CancellationException once the actor's scope is cancelled, which stops
                // the drain before the next receive.
                actor.scope.ensureActive()
                actor.consumer(actor.queue.receive())
            } while (actor.pending.counter.decrementAndGet() != 0)
            Unit
        }

        // Builds the flow from the factory and collects it on the IO dispatcher, skipping
        // consecutive equal values. flowOn moves only the upstream work, so the state is written
        // in the collecting coroutine's context.
        26 -> {
            val factory = subject as suspend () -> Flow<Any?>
            val state = captured as MutableState<Any?>
            flow { emitAll(factory()) }
                .onCompletion { }
                .distinctUntilChanged()
                .flowOn(Dispatchers.IO)
                .collect { state.value = it }
        }

        else -> (argument as FlowCollector<Any?>).emitAll((captured as suspend () -> Flow<Any?>).invoke())
    }

    /**
     * The compiled shape Java callers use (subject, captured, completion, kind): e.g. the code-sent
     * view model's resend job is (viewModel, phone, null, 12). The completion is not kept; each
     * launch runs [invoke] afresh.
     */
    constructor(subject: Any?, captured: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, captured, subject)

    /** The compiled shape with one capture (captured, completion, kind), e.g. (migrations, null, 22). */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, captured, null)
}

/** [SuspendLambda] under the name the code-sent view model gives it: (subject, captured, completion, kind). */
class f_2(subject: Any?, captured: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
    SuspendLambda(subject, captured, completion, caseId)
