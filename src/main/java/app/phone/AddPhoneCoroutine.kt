package app.phone

import locator.ServiceLocator
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import se.obrotra.refillsdk.modules.refill.service.PhoneService
import state.SearchSpec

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
