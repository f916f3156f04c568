/*
 * Bridges for callers that pass their own continuation: each wraps one suspend call in a suspend
 * lambda and starts it at once on the caller's thread, with no dispatch, so the call runs up to
 * its first suspension before returning.
 */
package androidx.lifecycle

import app.route.Destination
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The suspend calls of e0_2 in their compiled form (the continuation as the last argument), for
 * the Kotlin suspend functions it calls: each returns the callee's result, or
 * COROUTINE_SUSPENDED and resumes the completion later.
 */

internal fun app.navigation.Navigator.navigate(route: Destination, completion: Continuation<Any?>): Any? =
    suspend { navigate(route) }.startCoroutineUninterceptedOrReturn(completion)

/**
 * The same bridge for the navigator types of the other packages; all four only forward the route.
 */
internal fun navigation.Navigator.navigate(route: Destination, completion: Continuation<Any?>): Any? =
    suspend { navigate(route) }.startCoroutineUninterceptedOrReturn(completion)

internal fun routing.Navigator.navigate(route: Destination, completion: Continuation<Any?>): Any? =
    suspend { navigate(route) }.startCoroutineUninterceptedOrReturn(completion)

internal fun ee.Navigator.navigate(route: Destination, completion: Continuation<Any?>): Any? =
    suspend { navigate(route) }.startCoroutineUninterceptedOrReturn(completion)

/** emit on a state flow (c in the compiled code): sets the value, never suspends. */
internal fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.c(value: T, completion: Continuation<Any?>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(completion)

/** cancel and join of a job (c and e in the compiled code). */
internal fun kotlinx.coroutines.Job.c(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/**
 * join suspends until the job has completed, whether cancelled or not, and then resumes completion
 * with Unit; calling it right after c waits for the cancellation to finish.
 */
internal fun kotlinx.coroutines.Job.e(completion: Continuation<Any?>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(completion)

/** get of a coroutine context (x in the compiled code). */
internal fun kotlin.coroutines.CoroutineContext.x(key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext.Element? =
    get(key)

/**
 * The phone selection goes through the repository module; its result, or its exception, reaches
 * completion just as the callee produces it.
 */
internal fun app.refill3.RepositoryModule.selectPhone(phone: se.obrotra.refillsdk.modules.refill.entity.schema.Phone, completion: Continuation<Any?>): Any? =
    suspend { selectPhone(phone) }.startCoroutineUninterceptedOrReturn(completion)
