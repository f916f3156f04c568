/*
 * Success carries a value and Failure an error. HttpError holds an optional message.
 */
package se.obrotra.refillsdk.http

/**
 * Result of a call run through [HttpModule.initCall] or [HttpModule.initCalls].
 */
sealed class Result<out T, out E> {
    data class Success<out T>(val value: T) : Result<T, Nothing>()
    data class Failure<out E>(val error: E) : Result<Nothing, E>()
}

data class HttpError(val message: String?)
