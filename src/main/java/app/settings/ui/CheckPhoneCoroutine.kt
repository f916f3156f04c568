package app.settings.ui

import kotlinx.coroutines.CoroutineScope
import locator.ServiceLocator
import kotlin.coroutines.Continuation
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

// The number-detail view model (CustomerViewModel) under the names this job gives it and its fields.
internal typealias PhoneCheckViewModel = CustomerViewModel
private val CustomerViewModel.busyState get() = loadingState
private val CustomerViewModel.phone get() = phoneId
private val CustomerViewModel.phoneResult get() = phoneState
private val CustomerViewModel.eventEmitter get() = tracker

/**
 * The job the number-detail view model launches when it is made: fetches the phone afresh.
 */
class CheckPhoneCoroutine(
    private val viewModel: CustomerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkPhone()
}
