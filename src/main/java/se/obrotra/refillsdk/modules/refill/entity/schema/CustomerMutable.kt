package se.obrotra.refillsdk.modules.refill.entity.schema

/**
 * The fields of a customer that can be sent when registering or updating one; null fields are left
 * out of the request.
 */
data class CustomerMutable(
    val username: String? = null,
    val password: String? = null,
    val phoneNumber: String? = null,
    val name: String? = null,
    val email: String? = null,
    val newPassword: String? = null,
    val newUsername: String? = null,
    val birthDay: Int? = null,
    val birthMonth: Int? = null
)
