/*
 * Helpers for the view models' jobs: sending an error text as an event, copying the code-sent
 * state, and fetching and approving agreements through ServiceLocator's agreement service. A
 * Failure result becomes a thrown RequestException, so the calling job stops at that point.
 */
package app.coroutines

import app.refill3.EventEmitter
import app.refill3.RequestException
import app.ui.PolicyUpdateViewModel as AgreementViewModel
import locator.ServiceLocator
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.Agreement
import app.refill3.UiText
import app.codesent.UrlSpec

/** Queues a resource or literal text as an event, as the jobs here send their error texts. */
suspend fun EventEmitter.sendEvent(text: UiText) {
    // send suspends while the channel has no room, so the job waits until the text is queued.
    eventChannel.send(text)
}

/** The code-sent state's copy with the fields the resend job (case 12) sets. */
fun UrlSpec.copy(
    isLoading: Boolean = this.isLoading,
    isPasswordSent: Boolean = this.isPasswordSent,
    hasError: Boolean = this.hasError,
): UrlSpec = UrlSpec(isLoading, phoneNumber, pinValue, pinError, isPasswordSent, hasError)

/**
 * The agreements job (case 6): the current agreements, fetched afresh. The argument names the
 * request's owner and is not sent. A failure throws [RequestException].
 */
suspend fun AgreementViewModel.fetch(@Suppress("UNUSED_PARAMETER") owner: String): List<Agreement> =
    when (val result = ServiceLocator.agreementService().getAgreements()) {
        is Result.Success -> result.body
        is Result.Failure -> throw RequestException(result.errorMessage, 4, result.developerMessage)
    }

/** The agreements job (case 6): approves the fetched agreements. A failure throws [RequestException]. */
suspend fun AgreementViewModel.updateAgreements(agreements: List<Agreement>) {
    val result = ServiceLocator.agreementService().approveAgreements(agreements)
    // A Success result is not read; only a Failure changes the outcome.
    if (result is Result.Failure) {
        throw RequestException(result.errorMessage, 4, result.developerMessage)
    }
}
