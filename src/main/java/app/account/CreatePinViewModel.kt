/*
 * Validates a three-field PIN form held in uiState and, when it passes, launches the update job on
 * the IO dispatcher. Each field event replaces that field's text and clears its error. submit
 * reads the latest state, checks the format first and the match second, and writes any errors back
 * into the same flow. The job reads the form through state.
 */
package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.refill3.EventEmitter
import app.refill3.ResourceRef

import createpin.CreatePinState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import navigation.Navigator

import se.obrotra.netcomandroid.R

/**
 * Create the account's own PIN after sign-up: the one-time PIN sent by SMS is replaced by a new
 * 4-digit PIN, typed twice. The update is the job PasswordUpdateJob; success leads to the sign-up
 * success screen.
 */
class CreatePinViewModel(
    @JvmField val navigator: Navigator,
    @JvmField val eventEmitter: EventEmitter
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(CreatePinState())

    fun onEvent(event: LabelEvent) {
        when (event) {
            is LabelItem -> uiState.update { it.copy(currentPin = event.text, currentPinError = null) }
            is TitleItem -> uiState.update { it.copy(newPin = event.text, newPinError = null) }
            is NoteItem -> uiState.update { it.copy(confirmPin = event.text, confirmPinError = null) }
            LabelEmpty -> submit()
        }
    }

    private fun submit() {
        val state = uiState.value
        val currentPin = state.currentPin.trim()
        val newPin = state.newPin.trim()
        val confirmPin = state.confirmPin.trim()
        val pinError = ResourceRef(R.string.shared_textfield_error_pin_validation_message)
        // Each PIN that is not 4 digits gets its own error, so several fields can show one.
        if (!isPin(currentPin) || !isPin(newPin) || !isPin(confirmPin)) {
            // Example: current 12a4, new 1234 and confirm 1234 set the error on the current field
            // only, and clear any old error on the other two.
            uiState.update {
                it.copy(
                    currentPinError = if (isPin(currentPin)) null else pinError,
                    newPinError = if (isPin(newPin)) null else pinError,
                    confirmPinError = if (isPin(confirmPin)) null else pinError
                )
            }
            return
        }
        // Reached only when all three are four digits, so a mismatch never hides a format error;
        // new 1234 with confirm 1243 sets only confirmPinError and leaves the other errors as they
        // were.
        if (newPin != confirmPin) {
            uiState.update { it.copy(confirmPinError = ResourceRef(R.string.shared_textfield_error_pin_confirmation_validation)) }
            return
        }
        viewModelScope.launch(Dispatchers.IO) { PasswordUpdateJob(this@CreatePinViewModel) }
    }

    /** The form, under the name the update job (PasswordUpdateJob) reads it. */
    val state: MutableStateFlow<CreatePinState>
        get() = uiState

    /**
     * isDigit accepts any Unicode digit, not only 0 to 9; surrounding blanks are trimmed before
     * this check.
     */
    private fun isPin(value: String) = value.length == 4 && value.all { it.isDigit() }
}
