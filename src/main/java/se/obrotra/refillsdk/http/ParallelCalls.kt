/*
 * Each predicate runs in its own async child of one coroutineScope. The children run concurrently,
 * and the function returns only after all of them finish. A child that throws cancels its
 * siblings. runOnce turns each callback-style predicate into a suspending call, and awaitAll keeps
 * the results in predicate order.
 */
package se.obrotra.refillsdk.http

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Runs calls side by side. Each result goes to onIndividualResult; onFinalResult gets the first
 * failure, or the last success when none failed. A failed call is tried once more when
 * retryCallOnFailure is set; the first call only when shouldRetryFirstCall is set too.
 */
internal class ParallelCalls(
    private val predicates: Array<((Result<Any, HttpError>) -> Unit) -> Unit>,
    private val shouldRetryFirstCall: Boolean,
    private val onIndividualResult: ((Result<Any, HttpError>) -> Unit)?,
    private val onFinalResult: ((Result<Any, HttpError>) -> Unit)?,
    private val retryCallOnFailure: Boolean
) {
    suspend fun onRunNetworkRequest() {
        val results = coroutineScope {
            predicates.mapIndexed { index, predicate ->
                async {
                    var result = runOnce(predicate)
                    // Example: with three predicates, retryCallOnFailure set and
                    // shouldRetryFirstCall unset, predicates 1 and 2 can each run twice, but
                    // predicate 0 runs only once.
                    val retry = retryCallOnFailure && (index > 0 || shouldRetryFirstCall)
                    if (retry && result is Result.Failure) {
                        result = runOnce(predicate)
                    }
                    // This is called from each child as it finishes, so the calls follow
                    // completion order rather than array order.
                    onIndividualResult?.invoke(result)
                    result
                }
            }.awaitAll()
        }
        // If the array is empty there are no results, and onFinalResult is never called.
        val final = results.firstOrNull { it is Result.Failure } ?: results.lastOrNull() ?: return
        onFinalResult?.invoke(final)
    }

    private suspend fun runOnce(predicate: ((Result<Any, HttpError>) -> Unit) -> Unit): Result<Any, HttpError> =
        suspendCancellableCoroutine { continuation ->
            var resumed = false
            predicate { result ->
                if (!resumed) {
                    resumed = true
                    continuation.resume(result)
                }
            }
        }
}
