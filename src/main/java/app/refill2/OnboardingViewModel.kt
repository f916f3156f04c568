/*
 * Drives the onboarding screen through one observable state value. At start it fills in the
 * agreement URL, either from agreements the service locator already holds or by fetching them, and
 * it rechecks the phone number's validity on every text change. The suspend calls register,
 * addPhone and approveAgreements each make one service request. register and approveAgreements
 * throw a RequestException on failure, while addPhone only logs the failure and lets onboarding go
 * on.
 */
package app.refill2

import android.util.Log

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.refill3.EventEmitter
import app.refill3.RequestException

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import l0.j_2

import app.ui3.CustomTabHelper as LogConfig

import navigation.Navigator

import locator.ServiceLocator

import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.Agreement
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerMutable

import text.StringMapper

import uistate.BoolSpec

internal class OnboardingViewModel(
    private val navigator: Navigator,
    private val errorHandler: EventEmitter
) : ViewModel() {

    /**
     * Compose snapshot state: every update assigns a new copy of the whole value, which notifies
     * any composition reading it.
     */
    var state by mutableStateOf(BoolSpec(false, j_2(null, 3), false, false, null))

    init {
        // Use an agreement that is already known, otherwise fetch the agreements first
        ServiceLocator.agreements.firstOrNull()?.let {
            state = state.copy(loading = false, agreementUrl = it.url)
        } ?: viewModelScope.launch {
            state = state.copy(loading = true)
            val agreements = fetchAgreements()
            agreements.firstOrNull()?.let {
                state = state.copy(loading = false, agreementUrl = it.url)
            }
        }

        // The number field's text, its current value first and then each change, decides whether
        // the number is valid; collected only while the ViewModel lives.
        state.phoneNumber.textAsFlow()
            .onEach {
                state = state.copy(isPhoneNumberValid = StringMapper.map(it))
            }
            .launchIn(viewModelScope)
    }

    internal suspend fun register(customer: CustomerMutable) {
        val result = ServiceLocator.authenticationService().registerWithPassword(customer)
        if (result is Result.Failure) {
            // A failure becomes a RequestException, so the caller's coroutine stops at this step.
            // On success nothing from the result is used.
            throw RequestException(result.errorMessage, 4, result.developerMessage)
        }
    }

    internal suspend fun addPhone(phoneNumber: String) {
        val result = ServiceLocator.phoneService().addPhone(phoneNumber, phoneNumber, true)
        if (result is Result.Failure) {
            // A failed add is not rethrown, so onboarding continues. The developer message is
            // logged only when LogConfig.logEnabled is true.
            val message = "Failed to add phone, continue anyway: " + result.developerMessage
            if (LogConfig.logEnabled) {
                Log.e("LogError", message)
            }
        }
    }

    private suspend fun fetchAgreements(): List<Agreement> {
        return when (val result = ServiceLocator.agreementService().getAgreements()) {
            is Result.Success -> result.body
            is Result.Failure -> {
                // Loading is cleared before leaving the screen. The empty list returned makes the
                // caller's firstOrNull give null, so no URL is set.
                state = state.copy(loading = false)
                errorHandler.sendEvent(result.errorMessage)
                navigator.navigateBack()
                emptyList()
            }
        }
    }

    internal suspend fun approveAgreements(agreements: List<Agreement>) {
        val result = ServiceLocator.agreementService().approveAgreements(agreements)
        if (result is Result.Failure) {
            throw RequestException(result.errorMessage, 4, result.developerMessage)
        }
    }

    // The sign-up job (app.coroutines.SuspendLambda cases 2 and 3) reads and writes the state and
    // reaches the navigator and the error events through these.
    internal fun currentState(): BoolSpec = state

    /**
     * Replaces the whole state, so a caller holding an older copy from currentState() overwrites
     * any fields changed since it read that copy.
     */
    internal fun updateState(newState: BoolSpec) {
        state = newState
    }

    internal val _navigation: Navigator
        get() = navigator

    internal val _eventEmitter: EventEmitter
        get() = errorHandler
}
