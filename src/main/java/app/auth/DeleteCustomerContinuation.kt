package app.auth

import app.route.SettingsDeleteAccountSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import se.obrotra.refillsdk.http.result.Result
import locator.ServiceLocator

private suspend fun LoginViewModel.deleteCustomer(customerId: String) {

    // Every branch below turns loading off again before reporting the outcome.
    setLoading(true)

    when (val result = ServiceLocator.customerService().deleteCustomer(customerId)) {

        is Result.Failure -> {

            setLoading(false)

            // On failure the error message goes out as an event and no navigation happens.
            repository.sendEvent(result.errorMessage)
        }

        is Result.Success -> {

            setLoading(false)

            onFinished.navigate(SettingsDeleteAccountSuccess.INSTANCE)
        }
    }
}

private fun LoginViewModel.setLoading(loading: Boolean) = LoginViewModel.setLoading(this, loading)

/**
 * The job the delete-account view model launches once the deletion is confirmed: deletes the
 * customer, then goes to the success screen or reports the error.
 */
class DeleteCustomerContinuation(
    private val viewModel: LoginViewModel,
    private val customerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteCustomer(customerId)
}
