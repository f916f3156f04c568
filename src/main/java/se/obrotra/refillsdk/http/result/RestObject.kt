package se.obrotra.refillsdk.http.result

/**
 * Parsing class for common API response structure
 *
 * @param message error message subject to user interpretation
 * @param developerMessage error message subject only for developer interpretation (it should be
 * clear from this message how developer should react)
 * @param data object due to specific API
 */
data class RestObject<out T>(
    val message: String? = null,
    val developerMessage: String? = null,
    val data: T
)
