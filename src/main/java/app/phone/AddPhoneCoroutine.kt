package app.phone

import locator.ServiceLocator
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import se.obrotra.refillsdk.modules.refill.service.PhoneService
import app.phone2.SearchSpec
import app.prefs.PrefsStore
import app.refill3.RepositoryModule
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

// The add-phone view model (TextFieldViewModel) under the names this job gives its fields.
private val TextFieldViewModel.settings get() = uiState
private val TextFieldViewModel.errorEvents get() = eventEmitter
private val TextFieldViewModel.results get() = repositoryModule

/** The state with only the loading flag replaced. */
private fun SearchSpec.copy(loading: Boolean): SearchSpec = SearchSpec.`copy$default`(this, loading, null, null, null, 14)

/**
 * Hands the new phone back to the top-up tab: it becomes the selected phone, stored as the
 * selection is, and shown at once when the cached customer already has it.
 */
private fun RepositoryModule.sendResult(phoneId: String?) {
    if (phoneId == null) return
    (holder.value as PrefsStore).preferences.edit()
        .putString(RepositoryModule.PREF_SELECTED_PHONE_ID, phoneId)
        .apply()
    ServiceLocator.customer?.getPhoneById(phoneId)?.let { phoneState.value = it }
}

/**
 * The job the add-phone view model launches for a valid number: adds the phone under the name.
 */
class AddPhoneCoroutine(
    private val viewModel: TextFieldViewModel,
    private val number: String,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addPhone(number, name)
}
