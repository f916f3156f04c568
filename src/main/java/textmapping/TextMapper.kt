/*
 * Backs the set-new-PIN form. onEvent stores each field's text in uiState and clears that field's
 * error, and the empty event submits. The submit requires both values to be four digits and equal,
 * otherwise it writes error resources into uiState. It then starts UpdatePasswordJob on the IO
 * dispatcher with the temporary and new PINs, and the job reaches the form again through
 * stateFlow.
 */
package textmapping

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.pinchange.model.MessageDefault
import app.pinchange.model.MessageEmpty
import app.pinchange.model.MessageEvent
import app.pinchange.model.MessageItem
import app.refill3.EventEmitter
import app.refill3.ResourceRef
import app.auth2.UpdatePasswordJob
import app.route.UpdatePin

import com.bumptech.glide.e_2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import navigation.Navigator

import se.obrotra.netcomandroid.R

import updatepinstate.UpdatePinState

/**
 * Set a new PIN (the UpdatePin view model): the temporary PIN from the route is replaced by the
 * new one, typed twice. An event goes to [events] once it is saved; the screen then leaves (to the
 * logged-in graph, or back to the settings root).
 */
class TextMapper(
    @JvmField val navigator: Navigator,
    @JvmField val eventEmitter: EventEmitter,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /** The temporary PIN the customer logged in with (UpdatePin.tempPin); null when absent. */
    @JvmField
    val code: String? = (e_2.j0(savedStateHandle, UpdatePin::class) as UpdatePin).tempPin

    /**
     * The form's single source of truth: both PIN texts and their errors.
     */
    @JvmField
    val uiState = MutableStateFlow(UpdatePinState())

    /** The screen's one-off events: one is sent once the new PIN is saved, and the screen then leaves. */
    @JvmField
    val events = Events()

    /** The events' channel, as the screen reads it (events.channel). */
    class Events {
        @JvmField
        val channel: kb.c_2 = com.google.android.gms.internal.measurement.g4_2.a(0, 7, null)
    }

    /**
     * Each edit clears only its own field's error. A mismatch error on the other field stays until
     * that field changes or a submit recomputes it.
     */
    fun onEvent(event: MessageEvent) {
        when (event) {
            is MessageItem -> uiState.update { it.copy(pin = event.text, pinError = null) }
            is MessageDefault -> uiState.update { it.copy(confirmPin = event.text, confirmPinError = null) }
            // Only a submit validates; typing alone never sets an error.
            MessageEmpty -> submit()
        }
    }

    private fun submit() {
        val state = uiState.value
        // Both values are trimmed before checking, so " 1234" passes and the trimmed value is what
        // gets saved.
        val pin = state.pin.trim()
        val confirmPin = state.confirmPin.trim()
        // One error value is shared, and each field gets it only if its own value fails, so a
        // valid field loses any old error. Example: PIN "1234" with confirmation "12" sets only
        // confirmPinError.
        val pinError = ResourceRef(R.string.shared_textfield_error_pin_validation_message)
        if (!isPin(pin) || !isPin(confirmPin)) {
            uiState.update {
                it.copy(
                    pinError = if (isPin(pin)) null else pinError,
                    confirmPinError = if (isPin(confirmPin)) null else pinError
                )
            }
            return
        }
        // Reached only when both values are valid PINs; a mismatch marks both fields with the
        // confirmation error.
        if (pin != confirmPin) {
            val mismatch = ResourceRef(R.string.shared_textfield_error_pin_confirmation_validation)
            uiState.update { it.copy(pinError = mismatch, confirmPinError = mismatch) }
            return
        }
        // Without a temporary PIN there is nothing to replace: the submit does nothing.
        val tempPin = code ?: return
        // Launched in viewModelScope, so the job is cancelled if the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) { UpdatePasswordJob(this@TextMapper, tempPin, pin).run() }
    }

    /** The form, under the name the update job (UpdatePasswordJob) writes it. */
    val stateFlow: MutableStateFlow<UpdatePinState>
        get() = uiState

    /**
     * Length is checked first; isDigit accepts any Unicode decimal digit.
     */
    private fun isPin(value: String) = value.length == 4 && value.all { it.isDigit() }

    /** The read-only view of [uiState] (its asStateFlow()); the submit reads the PINs from it. */
    @JvmField
    val stateHolder = app.sharing.StateHolder(uiState)
}
