/*
 * Backs the screen that renames one of the customer's phones. The phone is looked up once from the
 * cached customer at construction, and the typed name lives in a state flow. save sends the
 * trimmed name through the phone service, then navigates back or emits the error text as an event.
 * isLoading keeps a second save from starting while one runs.
 */
package support

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.refill3.EventEmitter
import app.refill3.TextValue
import app.route.EditNumber

import com.bumptech.glide.e_2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import locator.ServiceLocator

import navigation.Navigator

import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone

/**
 * Edit number: renames one of the customer's phones (EditNumber.phoneId); a saved name goes back.
 */
class SupportViewModel(
    @JvmField val navigator: Navigator,
    @JvmField val eventEmitter: EventEmitter,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Read once at construction; the value is cast to EditNumber, so any other type throws
     * ClassCastException.
     */
    @JvmField
    val phoneId: String = (e_2.j0(savedStateHandle, EditNumber::class) as EditNumber).phoneId

    /** The phone as the SDK last cached it; null when the customer has no such phone. */
    @JvmField
    val phone: Phone? = ServiceLocator.customer?.getPhoneById(phoneId)

    /** The name as typed, starting from the phone's name. */
    @JvmField
    val name = MutableStateFlow(phone?.alias ?: "")

    /**
     * True while an update is in flight; save checks it to drop repeated taps.
     */
    @JvmField
    val isLoading = MutableStateFlow(false)

    fun onNameChanged(value: String) {
        name.value = value
    }

    fun save() {
        // With no cached phone there is nothing to update: save returns and loading is never set.
        val phone = phone ?: return
        // Checked and set on the caller's thread before launching, so a second tap during a save
        // is ignored.
        if (isLoading.value) return
        isLoading.value = true
        viewModelScope.launch {
            // The name is trimmed only when sent, and the field keeps what was typed. The phone
            // number is passed unchanged alongside the new name.
            val result = ServiceLocator.phoneService().updatePhone(phone.id, phone.phoneNumber, name.value.trim())
            // Cleared before branching, so after a failure the form can be saved again.
            isLoading.value = false
            when (result) {
                is Result.Success -> navigator.navigateBack()
                is Result.Failure -> eventEmitter.eventChannel.send(TextValue(result.errorMessage))
            }
        }
    }
}
