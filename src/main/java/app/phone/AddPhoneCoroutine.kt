package app.phone

import app.refill3.sendEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import locator.ServiceLocator
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import se.obrotra.refillsdk.modules.refill.service.PhoneService
import app.phone2.SearchSpec

/**
 * Sets loading, calls the phone service, then clears loading on both outcomes before reporting an
 * error or sending the new id and navigating back.
 */
public suspend fun TextFieldViewModel.addPhone(number: String, name: String) {
    // A compareAndSet retry loop, so a concurrent update to settings is not overwritten by this
    // copy.
    do {
        val current = settings.value
    } while (!settings.compareAndSet(current, (current as SearchSpec).copy(loading = true)))
    val service: PhoneService = ServiceLocator.phoneService()
    val result = service.addPhone(number, name)
    when (result) {
        is Result.Failure -> {
            do {
                val current = settings.value
            } while (!settings.compareAndSet(current, (current as SearchSpec).copy(loading = false)))
            errorEvents.sendEvent(result.errorMessage)
        }
        is Result.Success -> {
            // The id is sent before navigating back, so the caller gets the result first.
            results.sendResult((result.body as Phone).id)
            do {
                val current = settings.value
            } while (!settings.compareAndSet(current, (current as SearchSpec).copy(loading = false)))
            navigator.navigateBack()
        }
    }
}

// The add-phone view model (TextFieldViewModel) under the names this job gives it: its form state
// and its error events. The new phone's id goes to results, which the view model doesn't have yet.
private val TextFieldViewModel.settings get() = uiState
private val TextFieldViewModel.errorEvents get() = eventEmitter

// Only the loading flag changes; the name, the number and its error stay (the compiled copy's
// mask keeps them).
private fun SearchSpec.copy(loading: Boolean) = SearchSpec.`copy$default`(this, loading, null, null, null, 14)

/**
 * The job the add-phone view model launches once the number is valid (ActionDispatcher builds it
 * with the view model, the number and the name).
 */
class AddPhoneCoroutine(
    private val viewModel: TextFieldViewModel,
    private val number: String,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addPhone(number, name)
}
