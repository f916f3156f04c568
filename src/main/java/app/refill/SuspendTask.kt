/*
 * A coroutine body shared by several view model jobs: invoke switches on kind and casts captured
 * to the view model that kind expects. Only kind 12 has a body. It checks the entered PIN with the
 * authentication service, marks the view model as loading around the call, and then either updates
 * the login state or forwards the error text.
 */
package app.refill

import app.auth.LoginViewModel
import app.deleteaccount.state.TagSpec
import app.refill3.ResourceRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import locator.ServiceLocator
import se.obrotra.netcomandroid.R
import se.obrotra.refillsdk.http.result.Result
import kotlin.coroutines.Continuation

/**
 * Suspend jobs the view models launch, one class for several: [kind] selects the body and
 * [captured] is the view model it works on.
 */
class SuspendTask(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                // Delete account: the PIN is checked first; only a right PIN opens the confirm
                // dialog, whose answer the view model acts on.
                val vm = captured as LoginViewModel
                // The PIN is read from the current state before loading is set.
                val pin = (vm.state.value as TagSpec).pinValue
                LoginViewModel.setLoading(vm, true)
                val result = ServiceLocator.authenticationService().validatePassword(pin)
                // Loading is switched off before the result is examined, so both outcomes leave it
                // off.
                LoginViewModel.setLoading(vm, false)
                when (result) {
                    is Result.Success ->
                        if (result.body) {
                            // A true body means the PIN matched. The copy puts true in its second
                            // flag, which opens the confirm dialog.
                            vm.state.update { TagSpec.copy(it as TagSpec, false, true, null, null, 13) }
                        } else {
                            // A false body keeps the dialog closed and stores the validation
                            // message as a resource, which is resolved only when shown.
                            vm.state.update {
                                TagSpec.copy(
                                    it as TagSpec, false, false, null,
                                    ResourceRef(R.string.shared_textfield_error_pin_validation_message), 7,
                                )
                            }
                        }
                    is Result.Failure -> vm.repository.sendEvent(result.errorMessage)
                }
            }
            else -> throw IllegalStateException("SuspendTask: no body for kind $kind")
        }
    }
}
