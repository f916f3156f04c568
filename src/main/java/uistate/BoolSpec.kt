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
)
