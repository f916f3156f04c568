package app.coroutines

import app.codesent.UrlSpec
import app.deleteaccount.viewmodel.CodeSentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import locator.ServiceLocator
import se.obrotra.refillsdk.http.result.Result
import kotlin.coroutines.Continuation

/**
 * Suspend jobs the view models launch, one class for several (R8's merged form): [kind] selects
 * the body; [captured] is the view model and [value] what it passed.
 */
@Suppress("ClassName")
class f_2(
    private val captured: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                // Code sent: send a new temporary PIN to the same number. The same phone value
                // is passed as both arguments to requestPassword.
                val vm = captured as CodeSentViewModel
                val phone = value as String
                vm.uiState.update { UrlSpec.copy(it as UrlSpec, true, null, null, false, false, 62) }
                when (ServiceLocator.authenticationService().requestPassword(phone, phone)) {
                    is Result.Success ->
                        vm.uiState.update { UrlSpec.copy(it as UrlSpec, false, null, null, true, false, 46) }
                    is Result.Failure ->
                        vm.uiState.update { UrlSpec.copy(it as UrlSpec, false, null, null, false, true, 30) }
                }
            }
            else -> throw IllegalStateException("f_2: no body for kind $kind")
        }
    }
}
