/*
 * Updates the account password from the create-PIN screen. The top-level suspend function reads
 * both entered labels from the view model state and calls the authentication service while
 * isLoading is raised. It lowers isLoading on either outcome, then emits the error message on
 * failure or navigates to PasswordUpdated on success. The class wraps that function as a suspend
 * lambda over a CoroutineScope.
 */
package app.account

import app.route.CreateAccountSuccess.INSTANCE as PasswordUpdated
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import locator.ServiceLocator
import kotlinx.coroutines.flow.update
import se.obrotra.refillsdk.http.result.Result

suspend fun PasswordUpdateJob(model: CreatePinViewModel) {
    val state = model.state
    // Both labels are read before isLoading is set, so the request uses the text as it stood when
    // the job began.
    val password = state.value.password.resolveLabel()
    val confirm = state.value.confirmPassword.resolveLabel()
    state.update { it.copy(isLoading = true) }
    when (val result = ServiceLocator.authenticationService().updatePassword(
        currentPassword = password,
        newPassword = confirm,
    )) {
        is Result.Failure -> {
            state.update { it.copy(isLoading = false) }
            model.eventEmitter.sendEvent(result.errorMessage)
        }

        is Result.Success -> {
            state.update { it.copy(isLoading = false) }
            model.navigator.navigate(PasswordUpdated)
        }
    }
}

/**
 * The job the create-PIN view model launches once the PINs are valid (ActionDispatcher builds it
 * with the view model).
 */
class PasswordUpdateJob(
    private val model: CreatePinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; invoking the job only delegates to the top-level function
     * with the stored model.
     */
    override suspend fun invoke(scope: CoroutineScope) = PasswordUpdateJob(model)
}
