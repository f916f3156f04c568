/*
 * Runs a suspending job picked by kind when invoked inside a coroutine scope. Only kind 23 has a
 * body. It marks the code-sent screen's state as loading, logs in through the authentication
 * service with first and second, and then either clears loading and navigates or clears loading
 * with a failure state. Any other kind throws IllegalStateException, so a constructed instance
 * works only with a kind that has a body.
 */
package app.sessions

import app.codesent.UrlSpec
import app.deleteaccount.viewmodel.CodeSentViewModel
import app.route.UpdatePin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import locator.ServiceLocator
import se.obrotra.refillsdk.http.result.Result
import kotlin.coroutines.Continuation

/**
 * Suspend jobs the session screens launch, one class for several: [kind] selects the body;
 * [captured], [first] and [second] are what it works on.
 */
class SessionCoroutine(
    private val captured: Any?,
    private val first: String,
    private val second: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> {
                // Code sent: log in with the phone number and the temporary PIN from the SMS; the
                // new PIN is chosen next, with the temporary one as the current PIN.
                val vm = captured as CodeSentViewModel
                val phoneNumber = first
                val pin = second
                // Loading is switched on before the login call suspends, so the screen shows it
                // for the whole wait.
                vm.uiState.update { UrlSpec.copy(it as UrlSpec, true, null, null, false, false, 62) }
                when (ServiceLocator.authenticationService().loginWithPassword(phoneNumber, pin)) {
                    is Result.Success -> {
                        // Loading is cleared before navigation, so the screen's state is not left
                        // loading when it is left behind.
                        vm.uiState.update { UrlSpec.copy(it as UrlSpec, false, null, null, false, false, 62) }
                        // The PIN just used to log in goes with the route, so the next screen can
                        // treat it as the current PIN.
                        vm.repository.navigate(UpdatePin(pin))
                    }
                    is Result.Failure ->
                        vm.uiState.update { UrlSpec.copy(it as UrlSpec, false, null, null, false, true, 30) }
                }
            }
            else -> throw IllegalStateException("SessionCoroutine: no body for kind $kind")
        }
    }
}
