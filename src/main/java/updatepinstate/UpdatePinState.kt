/*
 * Immutable state of the new-PIN form. canSave is computed once from isLoading when an instance is
 * built, so it changes only through a new instance. Because it is declared in the class body,
 * Kotlin leaves it out of the generated equals, hashCode, toString and copy.
 */
package updatepinstate

import app.refill3.UiText

/** The new-PIN form: the PIN and its confirmation, an error under each, and whether it saves. */
data class UpdatePinState(
    @JvmField val pin: String = "",
    @JvmField val pinError: UiText? = null,
    @JvmField val confirmPin: String = "",
    @JvmField val confirmPinError: UiText? = null,
    @JvmField val isLoading: Boolean = false
) {
    /** Whether "Save" takes a tap (the form reads it as canSave): not while the PIN is being saved. */
    @JvmField
    val canSave: Boolean = !isLoading

    /**
     * In copyCompiled a set bit keeps state's value and a clear bit takes the argument. pin!! and
     * confirmPin!! throw NullPointerException when their bit is clear and the argument is null.
     * Example: mask 30 keeps everything but the PIN, which must then be non-null.
     */
    companion object {
        /**
         * The compiled copy the Java caller (app.phone.ActionDispatcher kind 16) makes: bit 1 keeps
         * the PIN, 2 its error, 4 the confirmation, 8 its error, 16 loading.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyCompiled(
            state: UpdatePinState, pin: String?, pinError: UiText?, confirmPin: String?,
            confirmPinError: UiText?, isLoading: Boolean, mask: Int
        ) = UpdatePinState(
            if (mask and 1 != 0) state.pin else pin!!,
            if (mask and 2 != 0) state.pinError else pinError,
            if (mask and 4 != 0) state.confirmPin else confirmPin!!,
            if (mask and 8 != 0) state.confirmPinError else confirmPinError,
            if (mask and 16 != 0) state.isLoading else isLoading
        )
    }
}
