/*
 * Turns a callback-style call into a suspending runOnce and makes at most two attempts, then
 * reports exactly one result to onResult.
 */
package se.obrotra.refillsdk.http

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Runs one call: the call hands its result to the callback it is given. A failed or missing result
 * is tried once more when shouldRetry is set.
 */
internal class ResultCallback<T>(
    private val call: (((Result<T, HttpError>?) -> Unit)?) -> Unit,
    private val onResult: ((Result<T, HttpError>) -> Unit)?,
    private val shouldRetry: Boolean
) {
    suspend fun onRunNetworkRequest() {
        var result = runOnce()
        if (shouldRetry && result !is Result.Success) {
            result = runOnce()
        }
        // A null result after the last attempt becomes a Failure with a fixed message, so onResult
        // never receives null.
        onResult?.invoke(result ?: Result.Failure(HttpError("The call gave no result")))
    }

    private suspend fun runOnce(): Result<T, HttpError>? = suspendCancellableCoroutine { continuation ->
        var resumed = false
        call { result ->
            if (!resumed) {
                // Only the first callback resumes the coroutine. A call that never calls back
                // leaves it suspended.
                resumed = true
                continuation.resume(result)
            }
        }
    }
}
