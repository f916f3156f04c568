/*
 * Immutable sign-up form state that also hands agreementUrl, loading and checked to the
 * appsignup.SignupState constructor, in an order unlike its own parameters. The companion copy
 * rebuilds the whole state. For each masked field a set bit keeps state's value and a clear bit
 * takes the argument, and phoneNumber always comes from state.
 */
package uistate

import l0.j_2

/**
 * The sign-up form: whether a request runs, the mobile number field and whether its text is a
 * valid number, whether the terms are accepted, and the terms' address (null until the
 * agreements are known; the terms row shows only then).
 */
data class BoolSpec(
    @JvmField val loading: Boolean,
    @JvmField val phoneNumber: j_2,
    @JvmField val isPhoneNumberValid: Boolean,
    @JvmField val checked: Boolean,
    @JvmField val agreementUrl: String?,
) : appsignup.SignupState(agreementUrl, loading, checked) {
    companion object {
        /**
         * The compiled copy the Java callers make: bit 1 keeps loading, 4 the validity, 8 the
         * terms flag and 16 the address; the number field is always kept (bit 2).
         */
        @JvmStatic
        fun copy(state: BoolSpec, loading: Boolean, isPhoneNumberValid: Boolean, checked: Boolean, agreementUrl: String?, mask: Int) =
            BoolSpec(
                if (mask and 1 != 0) state.loading else loading,
                state.phoneNumber,
                if (mask and 4 != 0) state.isPhoneNumberValid else isPhoneNumberValid,
                if (mask and 8 != 0) state.checked else checked,
                if (mask and 16 != 0) state.agreementUrl else agreementUrl,
            )
    }
}
