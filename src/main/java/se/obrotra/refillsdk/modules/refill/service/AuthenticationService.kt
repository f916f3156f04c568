package se.obrotra.refillsdk.modules.refill.service

import android.content.Intent

import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerMutable

/**
 * Customer authentication: registration, email verification, login by password or one time
 * password, password changes and logout.
 */
interface AuthenticationService {

    /**
     * Customer will receive a one time password to the specified email.
     *
     * @param identifier email, msisdn, or customer id specifying the customer
     * @param callback receives the one time password when the link in the message opens the app
     */
    suspend fun registerRequestOtp(
        identifier: String,
        callback: (String) -> Unit
    ): Result<Boolean>

    /**
     * Register a new customer using email, and one time password.
     *
     * @param identifier email, msisdn, or customer id specifying the customer
     * @param otp one time password received via [registerRequestOtp]
     */
    suspend fun registerWithOtp(identifier: String, otp: String): Result<Customer>

    /**
     * Register new customer with email and password.
     *
     * @param customer customer details
     */
    suspend fun registerWithPassword(customer: CustomerMutable): Result<Customer>

    /**
     * Customer email will be verified by specified one time password.
     *
     * @param email customer email
     * @param otp one time password
     */
    suspend fun verifyEmail(email: String, otp: String): Result<Customer>

    /**
     * Customer email will be verified by specified one time password. Email, password, and customer
     * session will persist locally to enable password less authentication.
     *
     * @param email customer email
     * @param otp one time password
     */
    suspend fun verifyEmailAndEnablePasswordless(email: String, otp: String): Result<Customer>

    /**
     * One time password will be generated and sent to customer.
     *
     * @param email customer email
     * @param callback receives the one time password when the link in the message opens the app
     */
    suspend fun verifyEmailRequestOtp(
        email: String,
        callback: (String) -> Unit
    ): Result<Boolean>

    /**
     * Obtain session via provided one time password. If identifier matches stored email, password
     * less authentication will be used. If no stored email provided, or provided identifier is
     * different from stored email then password less authentication is not used.
     *
     * @param identifier email, msisdn, or customer id specifying the customer
     * @param otp one time password received via [loginRequestOtp]
     */
    suspend fun loginWithOtp(identifier: String, otp: String): Result<Customer>

    /**
     * Obtain session by a provided one time password. Password less authentication will work only
     * if local email successfully verified or count of registered customer devices is below
     * allowed maximum. Password less authentication saves chosen email and password in local device
     * storage, therefore customer can authenticate without the need to type password again.
     *
     * @param identifier email, msisdn, or customer id specifying the customer
     * @param password customer password
     */
    suspend fun loginWithPassword(identifier: String, password: String): Result<Customer>

    /**
     * Password less authentication feature is enabled for the customer. A one time password will be
     * generated and sent to customer.
     *
     * @param identifier email, msisdn, or customer id specifying the customer
     * @param callback receives the one time password when the link in the message opens the app
     */
    suspend fun loginRequestOtp(
        identifier: String,
        callback: (String) -> Unit
    ): Result<Boolean>

    /**
     * Obtain session by a provided password change link. Password less authentication will work
     * only if local email successfully verified or count of registered customer devices is below
     * allowed maximum. Password less authentication saves chosen email and password in local device
     * storage, therefore customer can authenticate without the need to type password again.
     *
     * @param identifier email, msisdn, or customer id specifying the customer
     * @param activationLink link containing valid password change code
     */
    suspend fun requestPassword(identifier: String, activationLink: String): Result<Boolean>

    /**
     * Change the password of the current customer
     *
     * @param currentPassword customer current password
     * @param newPassword customer new password
     */
    suspend fun updatePassword(currentPassword: String, newPassword: String): Result<Customer>

    /**
     * Validate specified password
     *
     * @param password provided password
     */
    suspend fun validatePassword(password: String): Result<Boolean>

    /**
     * Revoke current session
     *
     * @param deletePasswordlessCredentials if set to true, invalidate currently stored devices email, password and session, otherwise only session token is invalidated
     */
    suspend fun logout(deletePasswordlessCredentials: Boolean = false): Result<Boolean>

    /**
     * Handle authentication link intent for password reset. If valid id and verification code are
     * present, new password reset page will be opened.
     *
     * @param intent device passed intent
     */
    fun onNewIntent(intent: Intent): Boolean
}
