package app.settings.ui

import locator.ServiceLocator
import se.obrotra.refillsdk.http.result.Result

internal suspend fun PhoneCheckViewModel.checkPhone() {
    busyState.emit(true)
    // Both outcomes clear the busy flag before publishing, so observers never see a result while
    // still busy.
    when (val result = ServiceLocator.phoneService().getPhone(phone, true)) {
        is Result.Success -> {
            busyState.emit(false)
            phoneResult.emit(result.body)
        }
        is Result.Failure -> {
            busyState.emit(false)
            eventEmitter.sendEvent(result.errorMessage)
        }
    }
}
