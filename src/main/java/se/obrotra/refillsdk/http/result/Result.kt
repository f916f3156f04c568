package se.obrotra.refillsdk.http.result

/**
 * Wrapper class to represent a result of some operation that is separated into success case which
 * holds a result of the successful operation and failure case holding an error messages for
 * potential failed result
 */
sealed class Result<out T : Any> {

    /**
     * Represents positive result of an operation
     *
     * @param body holds a data provided by
     * the result
     */
    data class Success<out T : Any>(val body: T) : Result<T>()

    /**
     * Represents negative result of an operation
     *
     * @param errorMessage error message depending on [errorType]
     * @param developerMessage prepared error message for developer (useful mostly for [ErrorType.OTHER])
     * @param errorType error type of an error
     */
    data class Failure(
        val errorMessage: String,
        val developerMessage: String,
        val errorType: ErrorType
    ) : Result<Nothing>()

    val isSuccess: Boolean
        get() = this is Success<*>

    val isFailure: Boolean
        get() = this is Failure

    /**
     * Performs some action of the operation is [Result.Failure]
     *
     * @param action action to be performed
     * @return returns itself
     */
    @Suppress("UNUSED_EXPRESSION")
    inline fun onError(action: (message: String, developerMessage: String, errorType: ErrorType) -> Unit): Result<T> {
        // Only a Failure runs the action; a Success passes through untouched, so onError and
        // onSuccess can be chained in either order.
        if (this is Failure) {
            action(errorMessage, developerMessage, errorType)
        }
        // Returning the receiver unchanged lets the chain continue with the same result and type.
        return this
    }

    /**
     * Performs some action of the operation is [Result.Success]
     *
     * @param action action to be performed
     * @return returns itself
     */
    @Suppress("UNUSED_EXPRESSION")
    inline fun onSuccess(action: (responseBody: T) -> Unit): Result<T> {
        if (this is Success) {
            action(body)
        }
        return this
    }

    companion object {
        /**
         * Creates default failure with [ErrorType.OTHER]
         *
         * @param developerMessage error message provided by developer (should be explanation why reported
         * failure created without specified error type)
         */
        internal fun createEmptyFailure(developerMessage: String? = null): Failure {
            // OTHER is used because no specific cause is known; its default message becomes the
            // user-facing text.
            val errorType = ErrorType.OTHER

            // A null developer message falls back to a fixed text, so Failure never holds a null
            // developer message.
            return Failure(
                getDefaultErrorMessage(errorType),
                developerMessage ?: "Empty failure was created without provided message",
                errorType
            )
        }
    }
}
