/*
 * Each suspending wrapper passes the call and its continuation to the matching ResultPredicateKt
 * function, which may return the result at once or suspend and resume later. The two
 * non-suspending functions only forward their arguments.
 */
package se.obrotra.refillsdk.http.result

import retrofit2.Call
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The Kotlin forms of the functions in ResultPredicateKt and ErrorMessagesKt, as their Kotlin
 * callers call them.
 */

suspend fun <T : Any> Call<T>.getResult(): Result<T> =
    suspendCoroutineUninterceptedOrReturn { ResultPredicateKt.getResult(this, it) }

suspend fun Call<Void>.getEmptyResult(): Result<Boolean> =
    suspendCoroutineUninterceptedOrReturn { ResultPredicateKt.getEmptyResult(this, it) }

fun ErrorType.triggerGlobalErrorListener(errorMessage: String) =
    ResultPredicateKt.triggerGlobalErrorListener(this, errorMessage)

fun getDefaultErrorMessage(errorType: ErrorType): String = ErrorMessagesKt.getDefaultErrorMessage(errorType)
