/*
 * Implements one suspend-lambda class whose integer id selects which coroutine body runs. Ids 0 to
 * 28 each have their own body, and any other id is routed to a producer-scope body under id 29. A
 * caller goes through b, which casts the receiver, gets a fresh instance from create and starts it
 * with a success result of Unit. invokeSuspend is a state machine on label: it sets label before
 * each suspending call and returns the suspended marker, and a later resume enters the branch for
 * that label. Three values are shared across a run: capture is fixed per instance, label changes
 * at each suspension, and argument holds the input and sometimes a value kept across a suspension.
 * The bodies handle screen and order events, session messaging, preference copying, frame-driven
 * UI loops and a blinking value.
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.view.View
import app.lambdas.t1_2
import f2.a2_2
import f2.d3_2
import f2.g2
import f2.n3_2
import f2.p2_2
import f2.q1_2
import f2.q3_2
import f2.z1_2
import app.numberdetail2.f2_2
import app.numberdetail2.l1_2
import java.io.IOException
import m0.b1_2
import app.numberdetail.CountryFlag as OpenDetails
import app.numberdetail.CountryItem as OpenReceipt
import app.numberdetail.CountryEmpty as OpenSupport
import app.numberdetail.NumberDetailBase
import app.numberdetail.Refresh
import app.numberdetail.CountryMarker as Reorder
import app.settings.ui.CustomerViewModel
import app.settings.ui.CheckPhoneCoroutine
import app.order.OrderSuccessState
import app.order.OrderSuccessViewModel
import app.order2.OrderEvent
import app.order2.OrderSummaryState
import app.order2.EmptyPayment
import app.order2.PrimaryActionEvent
import app.order2.SecondaryActionEvent
import app.order2.OnDateSelected
import app.order2.OnPaymentMethodSelected
import pending.PendingViewModel
import receipts.SettingsReceiptViewModel
import app.refill.model.OrderFlow
import app.refill3.RequestException
import repository.PhoneNumberSettingsImpl
import app.route.AddPhone.INSTANCE as BackRoute
import app.route.EditSubscription as OrderDetailsRoute
import app.route.OrderFailure
import app.route.CardPayment
import app.route.OrderHistory as ReceiptRoute
import app.route.SubscriptionGroups as ReorderRoute
import app.route.Destination
import app.route.EditNumber as SupportRoute
import app.route.OrderProducts
import app.route.VippsPayment
import app.refill.model.OrderData
import se.obrotra.netcomandroid.R
import se.obrotra.refillsdk.http.result.ErrorType
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import t0.c1_2
import t0.p1_2
import app.catalog.NoneItem.INSTANCE as GoBack
import app.catalog.GroupMarker.INSTANCE as ReloadPhone
import app.catalog.OnPhoneSelected
import app.catalog.OnGroupItemClicked
import topup.SessionIdUpdate
import app.catalog.ScreenEvent
import app.catalog.PhoneFetchCoroutine as TopUpTask
import app.catalog.RefillViewModel
import z.b2_2

/**
 * Runs one of several suspend blocks, chosen by [id]; create() copies the captured values into a fresh instance.
 */
class e0_2(
    val capture: Any?,
    continuation: ia.d_2?,
    val id: Int
) : ka.i(2, continuation), ra.e_2 {

    /**
     * Resume point of the state machine. It is 0 on the first run and is then set to the number
     * chosen just before each suspending call. A value a body does not expect makes that body
     * throw IllegalStateException.
     */
    var label: Int = 0

    /**
     * Per-run input. create sets it from the object given to b for ids 0, 1, 4, 7, 28 and the
     * fallback. The secondary constructor carries it over for the other ids except 15. Ids 7 and
     * 15 also overwrite it so a value survives a suspension.
     */
    var argument: Any? = null

    /**
     * Used by create when the input was captured earlier and must be carried over rather than
     * taken from the object handed to create. It runs the primary constructor first and then
     * stores argument.
     */
    constructor(argument: Any?, capture: Any?, continuation: ia.d_2?, id: Int) : this(capture, continuation, id) {
        this.argument = argument
    }

    /**
     * Builds the instance that actually runs, so every invocation starts at label 0 with its own
     * copy of the fields. For example, id 3 keeps this.argument, so the view model given at
     * construction reaches the copy. Id 1 instead discards it and takes obj, the state passed to
     * b.
     */
    override fun create(obj: Any?, continuation: ia.d_2): ia.d_2 {
        return when (id) {
            0, 1, 4, 7, 28 -> {
                val lambda = e0_2(capture, continuation, id)
                lambda.argument = obj
                lambda
            }
            // Id 15 takes no input here. Its body reads only capture and later stores the manager
            // in argument itself.
            15 -> {
                e0_2(capture, continuation, id)
            }
            // These ids got their input at construction time, so obj is ignored and the existing
            // argument is copied into the new instance.
            2, 3, 5, 6, in 8..14, in 16..27 -> {
                e0_2(argument, capture, continuation, id)
            }
            else -> {
                // Every unlisted id is rebuilt as 29, which invokeSuspend sends to its final else
                // branch, the producer-scope body.
                val lambda = e0_2(capture, continuation, 29)
                lambda.argument = obj
                lambda
            }
        }
    }

    /**
     * Two-argument entry point. It casts p1 to the receiver type the chosen body expects, builds a
     * fresh instance through create and starts it with Result.success(Unit). A p1 of the wrong
     * type fails with ClassCastException before any body runs, even for ids whose create ignores
     * obj.
     */
    override fun b(p1: Any?, p2: Any?): Any? {
        return when (id) {
            // For id 1, b returns whatever invokeSuspend returns: the suspended marker or Unit.
            1 -> (create(p1 as z.b1_2, p2 as Continuation<Any?>) as e0_2).invokeSuspend(Result.success(Unit))
            // Ids 4, 6, 23 to 26 and 28 return the suspended marker whatever invokeSuspend
            // returned. None of their bodies ends by returning Unit; each only suspends, loops or
            // throws.
            4 -> {
                (create(p1 as a2_2, p2 as Continuation<Any?>) as e0_2).invokeSuspend(Result.success(Unit))
                ja.a_2.COROUTINE_SUSPENDED
            }
            // These ids take a CoroutineScope receiver but, like id 4, always report the suspended
            // marker.
            6, 23, 24, 25, 26 -> {
                (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as Continuation<Any?>) as e0_2).invokeSuspend(Result.success(Unit))
                ja.a_2.COROUTINE_SUSPENDED
            }
            // Id 28 casts its receiver to f2.v0_2, which its body reads back from argument as the
            // owner.
            28 -> {
                (create(p1 as f2.v0_2, p2 as Continuation<Any?>) as e0_2).invokeSuspend(Result.success(Unit))
                ja.a_2.COROUTINE_SUSPENDED
            }
            // The remaining CoroutineScope ids pass invokeSuspend's result through unchanged: Unit
            // when the body finished and the marker when it suspended.
            0, 2, 3, 5, in 7..22, 27 -> (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as Continuation<Any?>) as e0_2).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as kotlinx.coroutines.channels.ProducerScope<Any?>, p2 as Continuation<Any?>) as e0_2).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatches first on id and then on label. Each body calls result.getOrThrow() first, so an
     * exception delivered on resume is rethrown inside the body. For example, id 10 at label 0
     * sets label 1 and calls sendEvent. If that call suspends, the resume enters label 1, checks
     * the result and returns Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each suspending call's return value is compared with this marker by identity to tell
        // whether the call suspended.
        val suspended = ja.a_2.COROUTINE_SUSPENDED
        val unit = Unit
        return when (id) {
            // Runs the captured two-argument block with the scope from b, passing this instance as
            // its continuation. A suspension inside the block is therefore reported as this body's
            // suspension, and the block's own result is not returned.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = argument as kotlinx.coroutines.CoroutineScope
                        val block = capture as ra.e_2
                        label = 1
                        if (block.b(scope, this) === suspended) suspended else unit
                    }
                    1 -> {
                        result.getOrThrow()
                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Calls f0.s0_2.b with four inputs: a value built by e0.u_2 from the state and the
            // captured object, the constant 100, field i of the captured object's current e value
            // and this continuation. Its result is only awaited.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = argument as z.b1_2
                        val sps = capture as e0.a0_2
                        val spsMeas = e0.u_2(0, state, sps)
                        val maxSize = (sps.e.getValue() as e0.r_2).i
                        label = 1
                        if (f0.s0_2.b(spsMeas, 100, maxSize, this) === suspended) suspended else unit
                    }
                    1 -> {
                        result.getOrThrow()
                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Screen-event handler for the refill view model. It picks an action by the event's
            // type or by comparison with two singleton events. Each suspending case uses its own
            // label from 1 to 4, and all four labels resume the same way.
            2 -> {
                val action1 = argument as ScreenEvent
                val vm = capture as RefillViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Selecting a phone stores it through the view model's settings and waits
                        // for that call to finish.
                        if (action1 is OnPhoneSelected) {
                            label = 1
                            if (vm.settings.selectPhone(action1.phone, this) === suspended) suspended else unit
                        } else {
                            if (action1 is OnGroupItemClicked) {
                                // Builds order data from three values: the id of the phone in the
                                // state flow, or null when none is set, the clicked group's id and
                                // the top-up flow. It then navigates to the product route with
                                // that data.
                                val intent = OrderData(
                                    (vm.phoneStateFlow.value as Phone?)?.id,
                                    action1.group.id,
                                    OrderFlow.TOP_UP
                                )
                                label = 2
                                if (vm.repository.navigate(OrderProducts(intent), this) === suspended) suspended else unit
                            } else {
                                // Compared with the singleton imported as GoBack. A match
                                // navigates to the back route.
                                if (sa.k_2.a(action1, GoBack)) {
                                    label = 3
                                    if (vm.repository.navigate(BackRoute, this) === suspended) suspended else unit
                                } else {
                                    // Saves the current phone's number, or an empty string when no
                                    // phone is in the state flow. The extension getter below
                                    // always returns the shared PhoneNumberSettingsImpl instance,
                                    // so the cast holds.
                                    if (sa.k_2.a(action1, ReloadPhone)) {
                                        val settings = vm.phoneNumberSettings
                                        val phone = (vm.phoneStateFlow.value as Phone?)?.phoneNumber ?: ""
                                        label = 4
                                        if ((settings as PhoneNumberSettingsImpl).save(phone, this) === suspended) suspended else unit
                                    } else {
                                        // Actions outside the four handled cases throw NoWhenBranchMatchedException.
                                        throw NoWhenBranchMatchedException()
                                    }
                                }
                            }
                        }
                    }
                    1, 2, 3, 4 -> {
                        result.getOrThrow()
                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Saves the chosen phone's number and then runs the top-up task for that phone through
            // ib.y_2.A with pb.d_2.n. Label 1 means the save finished, and label 2 means the task
            // call finished.
            3 -> {
                val selected = capture as Phone
                val vm = argument as RefillViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val settings = vm.phoneNumberSettings
                        val phone = selected.phoneNumber
                        label = 1
                        // When save returns without suspending, control falls through to the task
                        // launch in the same call.
                        if ((settings as PhoneNumberSettingsImpl).save(phone, this) === suspended) return suspended
                    }
                    // A resume after save continues with the task launch below the when.
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The task gets the phone id, 0 and a null continuation. It is then cast to a
                // two-argument function for ib.y_2.A.
                val event = TopUpTask(selected.id, 0, null)
                label = 2
                if (ib.y_2.A(pb.d_2.n, event as Function2<Any?, Any?, Any?>, this) === suspended) suspended else unit
            }
            // Suspends on an ib.h_2 built around this continuation. Before waiting, it calls c on
            // the owner's m.a object and stores a new u2.f0_2 of m and that object into m.b. It
            // then hands t a t1_2 holding the state and the owner.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = argument as a2_2
                        val owner = capture as f2.v0_2
                        // The state is stored in argument before the suspension so it stays
                        // reachable from this instance.
                        argument = state
                        label = 1
                        val cancellable = ib.h_2(1, c7.b_2.z(this))
                        // r is called on the new continuation before any other setup is done on
                        // it.
                        cancellable.r()
                        val fmw = owner.m
                        val ghostView = fmw.a
                        ghostView.c()
                        val addedGhost = u2.f0_2(fmw, ghostView)
                        fmw.b.set(addedGhost)
                        cancellable.t(t1_2(6, state, owner))
                        // The body waits here. If q returns without suspending, control reaches
                        // the throw below.
                        if (cancellable.q() === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This point follows the suspension, so the block never completes normally. If it
                // resumes, NoWhenBranchMatchedException is thrown.
                throw NoWhenBranchMatchedException()
            }
            // Awaits lb.k_2.k on the state's t with an i9.b_2 value. On every exit it clears the
            // composition-context tag on the view: a normal finish, a failure at the start and a
            // failure on resume. The tag is cleared only while q3_2.b of the view still returns
            // this same state, so a newer state on the view is left in place.
            5 -> {
                val state = argument as p1_2
                val container = capture as View
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A failure while starting the call gets the same conditional cleanup and
                        // is rethrown unchanged.
                        try {
                            label = 1
                            if (lb.k_2.k(state.t, i9.b_2(2, null, 2), this) === suspended) return suspended
                        } catch (e: Throwable) {
                            if (q3_2.b(container) === state) {
                                container.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    // A failure delivered on resume is handled the same way, so the tag cannot
                    // outlive a failed run.
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (q3_2.b(container) === state) {
                                container.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the awaited call completes normally, whether or not it suspended
                // first.
                if (q3_2.b(container) === state) {
                    container.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }
            // Passes an n3_2 of kind 0 wrapping the captured object to b on the argument. The
            // call's result is only awaited.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val factory = argument as lb.w0_2
                        label = 1
                        if (factory.b(n3_2(0, capture as g2), this) === suspended) return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // As with id 4, a resumed block ends by throwing NoWhenBranchMatchedException rather than returning
                // unit.
                throw NoWhenBranchMatchedException()
            }
            // Loop over frames. While ib.y_2.q holds for the scope, it awaits H on
            // t0.b_2.o(context) with the f3.c_2.n block. It then rereads the popup view's screen
            // position into L. For example, if L holds 10 and 20 and the new location is 10 and
            // 24, k is called; an unchanged 10 and 20 skips it.
            7 -> {
                val scope: kotlinx.coroutines.CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = argument as kotlinx.coroutines.CoroutineScope
                    }
                    // A resume at label 1 first does the position check that the suspended
                    // iteration did not reach, and then re-enters the loop.
                    1 -> {
                        scope = argument as kotlinx.coroutines.CoroutineScope
                        result.getOrThrow()
                        val popup = capture as f3.v_2
                        val location = popup.L
                        // The old coordinates are copied out first because getLocationOnScreen
                        // overwrites the same array, which also serves as the stored position.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.w.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-checks the on-screen location after every frame and calls k() when it changed.
                while (ib.y_2.q(scope)) {
                    val frameBlock = f3.c_2.n
                    // The scope is stored in argument so a resume at label 1 can recover it.
                    argument = scope
                    label = 1
                    // The frame wait is skipped by throwing when context holds an element for
                    // z1_2.l.
                    if (context.x(z1_2.l) != null) {
                        throw ClassCastException()
                    }
                    if (t0.b_2.o(context).H(frameBlock, this) === suspended) {
                        return suspended
                    }
                    val popup = capture as f3.v_2
                    val location = popup.L
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.w.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.k()
                    }
                }
                // Reached only once the loop condition fails for the scope.
                unit
            }
            // Writes the captured session id into the store returned for the application context,
            // using a SessionIdUpdate transform built from the id. An IOException, whether thrown
            // while starting or delivered on resume, is logged as a warning, and the body still
            // returns Unit. Other exceptions propagate.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val appContext = (argument as f9.d0_2).a
                            val dataStore = f9.d0_2.f.a(appContext, f9.a0_2.a[0])
                            val sessionId = capture as String
                            val transform = SessionIdUpdate(sessionId, null, 1)
                            label = 1
                            if (dataStore.a(d4.c_2(transform, null, 1), this) === suspended) suspended else unit
                        } catch (exception: IOException) {
                            Log.w("FirebaseSessionsRepo", "Failed to update session Id: $exception")
                            unit
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                            unit
                        } catch (exception: IOException) {
                            Log.w("FirebaseSessionsRepo", "Failed to update session Id: $exception")
                            unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Waits for a map from g9.c_2.a.b, then sends the captured messages only if at least
            // one entry's a.b() is true. An empty map ends with one debug log, and a map where
            // every entry's a.b() is false ends with a different one. In both cases nothing is
            // sent.
            9 -> {
                val messages = capture as ArrayList<*>
                val service = argument as ac.o_2
                val subscribersResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        subscribersResult = g9.c_2.a.b(this)
                        if (subscribersResult === suspended) return suspended
                    }
                    // The map arrives as the resumed value. getOrThrow is applied twice, and the
                    // second call supplies it.
                    1 -> {
                        result.getOrThrow()
                        subscribersResult = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The map's values are cast to d8.k_2 inside the check, so a value of another type
                // fails there.
                val subscribers = subscribersResult as Map<*, *>
                if (subscribers.isEmpty()) {
                    Log.d("SessionLifecycleClient", "Sessions SDK did not have any dependent SDKs register as dependencies. Events will not be sent.")
                    unit
                } else {
                    if (subscribers.values.all { !(it as d8.k_2).a.b() }) {
                        Log.d("SessionLifecycleClient", "Data Collection is disabled for all subscribers. Skipping this Event")
                        unit
                    } else {
                        // Builds two results from the captured list with ac.o_2.b using 2 and 1.
                        // It passes them through the fa helpers with an f9.p0_2 instance and
                        // handles each resulting message in turn.
                        fa.o_2.a1(
                            fa.o_2.L0(
                                fa.p_2.D0(
                                    arrayOf(
                                        ac.o_2.b(service, messages, 2),
                                        ac.o_2.b(service, messages, 1)
                                    )
                                )
                            ),
                            f9.p0_2()
                        ).forEach { message ->
                            val serviceMessenger = service.n as Messenger?
                            if (serviceMessenger != null) {
                                // The messenger is read again before sending. If it is null at
                                // that moment, send is skipped without calling F.
                                try {
                                    Log.d("SessionLifecycleClient", "Sending lifecycle ${message.what} to service")
                                    val curMessenger = service.n as Messenger?
                                    curMessenger?.send(message)
                                } catch (exception: RemoteException) {
                                    Log.w("SessionLifecycleClient", "Unable to deliver message: ${message.what}", exception)
                                    // A RemoteException is logged with the message code, and the
                                    // message is handed to F, as it is below when no messenger is
                                    // set.
                                    service.F(message)
                                }
                            } else {
                                service.F(message)
                            }
                        }
                        unit
                    }
                }
            }
            // Error path of the order-success view model. It clears loading before sending the
            // captured exception's message to the event emitter, so loading is already off while
            // the event is delivered.
            10 -> {
                val vm = argument as OrderSuccessViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        OrderSuccessViewModel.setLoading(vm, false)
                        val orderRepository = vm.eventEmitter
                        val orderWithSupply = (capture as RequestException).errorMessage
                        label = 1
                        if (orderRepository.sendEvent(orderWithSupply, this) === suspended) suspended else unit
                    }
                    1 -> {
                        result.getOrThrow()
                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Sets loading and submits the captured string. If the view model holds a pending
            // order id afterwards, it confirms that order with the same string. Both paths end in
            // finishOrderSuccess. A null id skips confirm, while a non-null id adds a suspension
            // at label 2 first.
            11 -> {
                val action1 = capture as String
                val vm = argument as OrderSuccessViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        OrderSuccessViewModel.setLoading(vm, true)
                        label = 1
                        // When submit returns without suspending, the pending-order check runs in
                        // the same call.
                        if (OrderSuccessViewModel.submit(vm, action1, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        // A resume after confirm goes straight to the shared finishing step.
                        return finishOrderSuccess(vm)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Read only after submit has returned or resumed.
                val pendingOrderId = vm.pendingOrderId
                if (pendingOrderId != null) {
                    label = 2
                    if (OrderSuccessViewModel.confirm(vm, pendingOrderId, action1, this) === suspended) return suspended
                }
                // Reached when no order is pending or when confirm did not suspend.
                finishOrderSuccess(vm)
            }
            // Awaits ic.l_2.h with the argument and the captured handler. Its result is not used
            // beyond the suspension check.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = argument as g0.e_2
                        val handler = capture as ac.g_2
                        label = 1
                        if (ic.l_2.h(source, handler, this) === suspended) suspended else unit
                    }
                    1 -> {
                        result.getOrThrow()
                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Order-summary event handler. The three events that only change state each loop: read
            // the current value, build a copy, and repeat until k returns true for that pair. A
            // change made between the read and k makes the loop reread and reapply the copy.
            13 -> {
                val vm = capture as app.order2.OrderViewModel
                val intent = vm.orderData
                val navigator = vm.refillService
                val uiState = vm.uiState as lb.y0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = argument as OrderEvent
                        // A payment-method choice sets the new method and passes false as the
                        // first copy flag.
                        if (value is OnPaymentMethodSelected) {
                            do {
                                val state = uiState.value as OrderSummaryState
                            } while (!uiState.k(state, OrderSummaryState.copy(state, false, value.paymentMethod, null, 191)))
                        } else {
                            // A date choice works the same way but carries the event's date
                            // instead of a method.
                            if (value is OnDateSelected) {
                                do {
                                    val state = uiState.value as OrderSummaryState
                                } while (!uiState.k(state, OrderSummaryState.copy(state, false, null, value.date, 127)))
                            } else {
                                // The secondary action passes false with no method and no date,
                                // using a different final argument to copy.
                                if (sa.k_2.a(value, SecondaryActionEvent.INSTANCE)) {
                                    do {
                                        val state = uiState.value as OrderSummaryState
                                    } while (!uiState.k(state, OrderSummaryState.copy(state, false, null, null, 223)))
                                } else {
                                    if (sa.k_2.a(value, PrimaryActionEvent.INSTANCE)) {
                                        val launcher = vm.eventChannel
                                        // The primary action builds a VIEW intent for a market
                                        // details page and sends it through F on the event
                                        // channel. Resuming at label 1 only checks the result.
                                        val uri = Uri.parse("market://details?id=no.dnb.vipps")
                                        val marketIntent = Intent("android.intent.action.VIEW", uri)
                                        label = 1
                                        if (launcher.F(marketIntent, this) === suspended) return suspended
                                    } else {
                                        // Any action outside the handled set throws NoWhenBranchMatchedException.
                                        if (!sa.k_2.a(value, EmptyPayment.INSTANCE)) throw NoWhenBranchMatchedException()
                                        // Checks two package names. A missing package throws
                                        // NameNotFoundException, which maps to false, so the
                                        // payment app counts as present when either package is
                                        // found.
                                        val context = vm.settings.context
                                        val isNonMtVippsInstalled = try {
                                            context.packageManager?.getPackageInfo("no.dnb.vipps", 0)
                                            true
                                        } catch (e: PackageManager.NameNotFoundException) {
                                            false
                                        }
                                        val isMtVippsInstalled = try {
                                            context.packageManager?.getPackageInfo("no.dnb.vipps.mt", 0)
                                            true
                                        } catch (e: PackageManager.NameNotFoundException) {
                                            false
                                        }
                                        val isVippsInstalled = isNonMtVippsInstalled || isMtVippsInstalled
                                        // The payment method is read after the installation check
                                        // and only once, so both checks below use the same value.
                                        val paymentMethod = (uiState.value as OrderSummaryState).selectedPaymentMethod
                                        // Choosing this payment method while neither package is
                                        // installed sets the state's first flag to true through
                                        // copy and returns Unit without navigating.
                                        if (paymentMethod == PaymentMethod.VIPPS && !isVippsInstalled) {
                                            do {
                                                val s = uiState.value as OrderSummaryState
                                            } while (!uiState.k(s, OrderSummaryState.copy(s, true, null, null, 223)))
                                            return unit
                                        }
                                        // With a package present, this method navigates with the
                                        // order data unchanged. Any other method navigates to card
                                        // payment with a copy of the data carrying the summary's
                                        // starting-date time.
                                        if (paymentMethod == PaymentMethod.VIPPS) {
                                            label = 2
                                            if (navigator.navigate(VippsPayment(intent), this) === suspended) return suspended
                                        } else {
                                            val time = (uiState.value as OrderSummaryState).startingDate.time
                                            val timedIntent = OrderData.`copy$default`(intent, null, null, time, 31)
                                            label = 3
                                            if (navigator.navigate(CardPayment(timedIntent), this) === suspended) return suspended
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Labels 1 to 3 only check the resumed result and then fall through to Unit.
                    1 -> result.getOrThrow()
                    2 -> result.getOrThrow()
                    3 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Same error path as id 10, but for the receipt view model. Loading is cleared first,
            // and then the captured exception's message is sent through its event emitter.
            14 -> {
                val vm = argument as SettingsReceiptViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        SettingsReceiptViewModel.setLoading(vm, false)
                        val orderRepository = vm.eventEmitter
                        val orderWithSupply = (capture as RequestException).errorMessage
                        label = 1
                        if (orderRepository.sendEvent(orderWithSupply, this) === suspended) suspended else unit
                    }
                    1 -> {
                        result.getOrThrow()
                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Takes one value from the flow returned by a.d() on the captured manager. It wraps a
            // copy of that value's map in a new d4.b_2 with true and passes it with the manager to
            // i9.k_2.a. create gave this id no argument, so the manager is parked in argument and
            // the resume can find it.
            15 -> {
                val manager: i9.k_2
                val preferences: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        manager = capture as i9.k_2
                        val flow = manager.a.d()
                        argument = manager
                        label = 1
                        preferences = lb.k_2.j(flow, this)
                        if (preferences === suspended) return suspended
                    }
                    1 -> {
                        // Restores the manager saved before the suspension, since capture is not
                        // reread on this path.
                        manager = argument as i9.k_2
                        result.getOrThrow()
                        preferences = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // toMutableMap always builds a new map, so later changes to the new object do not
                // touch the map that was read.
                val data = (preferences as d4.b_2).a()
                val mutablePreferences = d4.b_2(
                    data.toMutableMap(),
                    true
                )
                i9.k_2.a(manager, mutablePreferences)
                unit
            }
            // Maps the argument's ordinal to one call on the captured object. Ordinal 0 awaits g,
            // 1 awaits f with false, 2 awaits u, 3 calls w without suspending, and 4 invokes j
            // when it is set. Any other ordinal does nothing, and the body returns Unit.
            16 -> {
                val vm = capture as n0.c0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        when ((argument as f2_2).ordinal) {
                            0 -> {
                                label = 1
                                if (vm.g(this) === suspended) return suspended
                            }
                            1 -> {
                                label = 2
                                if (vm.f(false, this) === suspended) return suspended
                            }
                            2 -> {
                                label = 3
                                if (vm.u(this) === suspended) return suspended
                            }
                            3 -> vm.w()
                            4 -> {
                                val handler = vm.j
                                // A null j makes ordinal 4 a no-op rather than an error.
                                if (handler != null) (handler as ra.a_2).invoke()
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> result.getOrThrow()
                    3 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Awaits b2_2.e with the argument and a j0.t0_2 built from the captured object with 1.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val factory = argument as y1.t_2
                        val scene = capture as q0.t0_2
                        label = 1
                        if (b2_2.e(factory, j0.t0_2(scene, 1), this) === suspended) suspended else unit
                    }
                    1 -> {
                        result.getOrThrow()
                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Number-detail action handler. Four of its actions navigate to a route built from the
            // view model's phone id, each under its own label. Refresh launches the phone check in
            // the view model's scope and returns Unit at once.
            18 -> {
                val vm = capture as CustomerViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val action1 = argument as NumberDetailBase
                        if (sa.k_2.a(action1, OpenDetails)) {
                            label = 1
                            if (vm.navigator.navigate(OrderDetailsRoute(vm.phoneId), this) === suspended) suspended else unit
                        } else {
                            if (sa.k_2.a(action1, Refresh)) {
                                // Launched through ib.y_2.r on o0_2.i(vm) with pb.d_2.n, so this
                                // body does not wait for the check.
                                ib.y_2.r(o0_2.i(vm), pb.d_2.n, CheckPhoneCoroutine(vm, null) as Function2<Any?, Any?, Any?>, 2)
                                unit
                            } else {
                                if (sa.k_2.a(action1, OpenReceipt)) {
                                    label = 2
                                    if (vm.navigator.navigate(ReceiptRoute(vm.phoneId), this) === suspended) suspended else unit
                                } else {
                                    if (sa.k_2.a(action1, OpenSupport)) {
                                        label = 3
                                        if (vm.navigator.navigate(SupportRoute(vm.phoneId), this) === suspended) suspended else unit
                                    } else {
                                        // The remaining actions all navigate with the same
                                        // orderId. An action that is none of them throws NoWhenBranchMatchedException.
                                        if (!sa.k_2.a(action1, Reorder)) throw NoWhenBranchMatchedException()
                                        label = 4
                                        if (vm.navigator.navigate(ReorderRoute(vm.phoneId), this) === suspended) suspended else unit
                                    }
                                }
                            }
                        }
                    }
                    1, 2, 3, 4 -> {
                        result.getOrThrow()
                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Turns off the busy state. Then, unless the captured exception's type is
            // CANCELLED_BY_USER, it navigates to the failure route with the exception's message. A
            // user cancellation returns Unit without navigating.
            19 -> {
                val focusChangedListener = argument as checkout.OrderViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loading = focusChangedListener.busyState
                        label = 1
                        // The result of this call is not checked for suspension.
                        loading.c(false, this)
                    }
                    // The resume after clearing busy state continues with the error-type check
                    // below.
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val validator = capture as RequestException
                // This check runs only after busy state has been cleared, so busy is reset for
                // cancellations as well.
                if (validator.errorType == ErrorType.CANCELLED_BY_USER) return unit
                val call = focusChangedListener.callback
                label = 2
                if (call.navigate(OrderFailure(validator.errorMessage), this) === suspended) suspended else unit
            }
            // Calls b on the listener's f with the difference between 0 and its b field, for
            // example -0.4 when b is 0.4. Once that returns or resumes, the body sets c.m to false
            // and runs the captured Runnable, in that order.
            20 -> {
                val listener = argument as l2.d_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = listener.f
                        val initialValue2 = 0.0f
                        label = 1
                        if (animatable.b(initialValue2 - animatable.b, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (listener.c.m as c1_2).setValue(false)
                (capture as Runnable).run()
                unit
            }
            // Navigates the pending view model's navigator to the captured destination and waits
            // for that call.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val navigator = (argument as PendingViewModel).navigator
                        val target = capture as Destination
                        label = 1
                        if (navigator.navigate(target, this) === suspended) suspended else unit
                    }
                    1 -> {
                        result.getOrThrow()
                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Awaits H on t0.b_2.o(context) with m0.a_2.m wrapped in a d1.n_2 with 5. If the
            // argument's i() then returns a value, the body passes it with an n3_2 of kind 3
            // around the captured object to lb.p0_2.m. The marker is returned without checking
            // that call's result.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val frameBlock = m0.a_2.m
                        label = 1
                        if (t0.b_2.o(context).H(d1.n_2(frameBlock, 5), this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        // Collection is not expected to return; a resume at label 2 throws NoWhenBranchMatchedException.
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null i() ends the body with Unit and starts nothing.
                val events = (argument as m0.c_2).i() ?: return unit
                val collector = n3_2(3, capture as m0.c0_2)
                label = 2
                lb.p0_2.m(events as lb.p0_2, collector, this)
                suspended
            }
            // Starts b on the argument with an m0.g_2 built from the captured factory and returns
            // the marker without checking b's result. Any continuation happens only through a
            // resume at label 1.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val startProxy = argument as m0.l1_2
                        val factory = capture as b1.m_2
                        val connection = m0.g_2(factory)
                        label = 1
                        startProxy.b(connection, this)
                        return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A resume after the start call throws NoWhenBranchMatchedException instead of returning.
                throw NoWhenBranchMatchedException()
            }
            // Follows the same pattern as id 22, with frame block m0.a_2.n. Afterwards it passes
            // an n3_2 of kind 4 around the captured object to b on the argument.
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val frameBlock = m0.a_2.n
                        label = 1
                        if (t0.b_2.o(context).H(d1.n_2(frameBlock, 5), this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        // As with id 22, a completed collection ends in NoWhenBranchMatchedException being thrown.
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val valid = argument as lb.j0_2
                val action1 = capture as b1.m_2
                val collector = n3_2(4, action1)
                label = 2
                // If b returns without suspending, the block still throws NoWhenBranchMatchedException, so it never
                // completes normally.
                if (valid.b(collector, this) === suspended) return suspended
                throw NoWhenBranchMatchedException()
            }
            // Before writing any value, the body calls c(null) on the job passed as argument and
            // awaits e on it. The previous job has therefore finished before this one writes to
            // reference. A null job skips that step.
            25 -> {
                val action1 = capture as m0.s_2
                val reference = action1.c
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = argument as kotlinx.coroutines.Job?
                        if (job != null) {
                            label = 1
                            job.c(null)
                            if (job.e(this) === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    // Resumes at labels 2 to 4 come from inside the try block and are handled
                    // there, so a failure at any of them still resets the value to 0.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Toggles the value between 1 and 0 every 500 ms; on failure or cancellation it is reset to 0.
                try {
                    when (label) {
                        2 -> {
                            result.getOrThrow()
                            throw NoWhenBranchMatchedException()
                        }
                        // Label 3 means a 500 ms wait with the value at 1 has ended, so the loop
                        // below writes 0 next. Label 4 means a wait at 0 has ended, so 1 is
                        // written before the next wait.
                        3 -> result.getOrThrow()
                        4 -> {
                            result.getOrThrow()
                            reference.i(1.0f)
                            label = 3
                            if (ib.y_2.g(500L, this) === suspended) return suspended
                        }
                        else -> {
                            // Handles labels 0 and 1, the first entry after the optional job wait.
                            reference.i(1.0f)
                            // When action1.a is false, the value stays at 1 and the block suspends
                            // at label 2 instead of blinking. A resume there ends in NoWhenBranchMatchedException being
                            // thrown.
                            if (!action1.a) {
                                label = 2
                                ib.y_2.c(this)
                                return suspended
                            }
                            label = 3
                            if (ib.y_2.g(500L, this) === suspended) return suspended
                        }
                    }
                    // The loop has no exit, so this body ends only by throwing, including through
                    // cancellation during a wait.
                    while (true) {
                        reference.i(0.0f)
                        label = 4
                        if (ib.y_2.g(500L, this) === suspended) return suspended
                        reference.i(1.0f)
                        label = 3
                        if (ib.y_2.g(500L, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // The value is reset to 0 before rethrowing, so a failure or cancellation does
                    // not leave it at 1.
                    reference.i(0.0f)
                    throw e
                }
            }
            // Calls p2_2.a with the argument and the captured object and returns the marker
            // without checking that call's result.
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val j = argument as m0.d0_2
                        val action1 = capture as aa.j_2
                        label = 1
                        p2_2.a(j, action1, this)
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A resume after p2_2.a throws NoWhenBranchMatchedException, so the block only ends by exception or
                // cancellation.
                throw NoWhenBranchMatchedException()
            }
            // Works like id 16 but reads ordinals 16, 17 and 18 of the argument, calling f with
            // false, u and g on the captured object's D. Other ordinals return Unit at once.
            // Ordinal 17 uses label 3 and 18 uses label 2, which is harmless because all three
            // labels resume the same way.
            27 -> {
                val vm = capture as b1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        when ((argument as l1_2).ordinal) {
                            16 -> {
                                label = 1
                                if (vm.D.f(false, this) === suspended) return suspended
                            }
                            17 -> {
                                label = 3
                                if (vm.D.u(this) === suspended) return suspended
                            }
                            18 -> {
                                label = 2
                                if (vm.D.g(this) === suspended) return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> result.getOrThrow()
                    3 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Gathers several values and passes them with the owner to ic.l_2.o, then returns the
            // marker without checking that call's result. The values are the node's B, C and L
            // fields, the result of G.d(I), a reference to onImeActionPerformed, an m0.u0_2 with
            // 12 and the e2.f_2.i result.
            28 -> {
                val node = capture as b1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = argument as f2.v0_2
                        val inputState = node.B
                        val layoutState = node.C
                        val rememberScrollState = node.G.d(node.I)
                        // Built from the node, its class and the method's name and signature, so
                        // the reference is tied to this node.
                        val onImeAction = af.d_2(
                            1,
                            node,
                            b1_2::class.java,
                            "onImeActionPerformed",
                            "onImeActionPerformed-KlQnJC8(I)V",
                            0,
                            0,
                            8
                        )
                        val callback = m0.u0_2(node, 12)
                        val interactionSource = node.L
                        // The cast to d3_2 fails if e2.f_2.i returns another type for the node.
                        val modifier = e2.f_2.i(node, q1_2.s) as d3_2
                        label = 1
                        ic.l_2.o(
                            owner,
                            inputState,
                            layoutState,
                            rememberScrollState,
                            onImeAction,
                            callback,
                            interactionSource,
                            modifier,
                            this
                        )
                        suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        // A resume after ic.l_2.o throws NoWhenBranchMatchedException, so this block does not complete
                        // normally.
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Body for id 29 and every id that create routed there. It passes the producer
                // scope from b to d on the captured object and waits for that call.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = argument as kotlinx.coroutines.channels.ProducerScope<Any?>
                        val flow = capture as mb.e_2
                        label = 1
                        if (flow.d(producer, this) === suspended) suspended else unit
                    }
                    1 -> {
                        result.getOrThrow()
                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Shared final step of id 11. It repeats until k accepts a copy of the current
     * OrderSuccessState with false and true as its third and fourth values, then clears loading.
     * It returns Unit, which becomes the body's result.
     */
    private fun finishOrderSuccess(vm: OrderSuccessViewModel): Any? {
        val _orderUiState = vm.uiState as lb.y0_2
        do {
            val state = _orderUiState.value as OrderSuccessState
        } while (!_orderUiState.k(
                state,
                OrderSuccessState.`copy$default`(
                    state,
                    null,
                    null,
                    false,
                    true,
                    15
                )
            )
        )
        // Loading is cleared only after the new state is in place.
        OrderSuccessViewModel.setLoading(vm, false)
        return Unit
    }
}

/** The order-groups view model's crash-reporting user setting (one for the process). */
private val RefillViewModel.phoneNumberSettings: Any
    get() = PhoneNumberSettingsImpl.INSTANCE
