// Stand-in for the crash-reporting library's user setting under the name the compiled code gives
// it: the order-groups view model's job saves the selected phone number there (save is its
// suspend call in compiled form). Nothing is reported here; the last number is kept.
package repository

import kotlin.coroutines.Continuation

class PhoneNumberSettingsImpl {
    @Volatile
    var phoneNumber: String? = null
        private set

    fun save(phoneNumber: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>): Any? {
        this.phoneNumber = phoneNumber
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = PhoneNumberSettingsImpl()
    }
}
