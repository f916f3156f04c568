/*
 * Runs the customer authentication flows against a company-scoped API: OTP and password login,
 * registration, logout, password change and check, and email verification. Each call builds a body
 * with HttpModule.createRequestBody, passes company.value and, for signed-in calls, the stored
 * session token, then turns the response into a Result; any Customer it gets back is saved with
 * repository.setCustomer. The OTP request methods keep the caller's callback in one shared field.
 * The OTP arrives later as a deep link that the host app passes to onNewIntent, which hands it to
 * that callback, so a request must come before the intent. Signed-in methods first run
 * validateAuthorizationDataIntegrity and return its error if there is one.
 */
package se.obrotra.refillsdk.modules.refill.service

import android.content.Intent
import android.util.Log
import se.obrotra.refillsdk.config.CompanyConfig
import se.obrotra.refillsdk.config.UrlCallbackConfig
import se.obrotra.refillsdk.http.HttpModule
import se.obrotra.refillsdk.http.result.RestObject
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.http.result.getEmptyResult
import se.obrotra.refillsdk.http.result.getResult
import se.obrotra.refillsdk.modules.refill.api.AuthenticationApi
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerMutable
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerResponse
import se.obrotra.refillsdk.modules.refill.repository.RefillRepository

/**
 * Holds no session state of its own apart from the pending OTP callback; the customer and session
 * token are read from and written to the repository. enableLog only turns Android logging on or
 * off and never changes a result.
 */
internal class AuthenticationServiceImpl(
    private val company: CompanyConfig,
    private val urlCallbackConfig: UrlCallbackConfig,
    private val authenticationApi: AuthenticationApi,
    private val repository: RefillRepository,
    private val enableLog: Boolean
) : AuthenticationService {

    /**
     * One slot shared by login, registration and email-verification OTP requests, so a newer
     * request replaces the callback of an older one that has not yet been served. onNewIntent
     * clears it after every intent whose scheme matches.
     */
    private var activeOtpIntentSchemeCallback: ((String) -> Unit)? = null

    override suspend fun loginRequestOtp(
        email: String,
        callback: (String) -> Unit
    ): Result<Boolean> {
        // With no scheme set, the OTP could not come back to the app, so the method fails at once,
        // makes no network call and leaves any earlier callback in place.
        if (urlCallbackConfig.authOtpIntentFilterScheme == null) {
            return Result.createEmptyFailure("Otp intent scheme callback is not configured")
        }

        // Stored before the request is sent. It stays set whatever the request returns, until
        // onNewIntent takes a matching intent or another OTP request replaces it.
        activeOtpIntentSchemeCallback = callback
        return authenticationApi.loginRequestOtp(
            company.value,
            HttpModule.createRequestBody(
                "email" to email,
                "otpDeepLink" to "${urlCallbackConfig.authOtpIntentFilterScheme}://"
            )
        ).getEmptyResult()
    }

    override suspend fun loginWithOtp(email: String, otp: String): Result<Customer> =
        authenticationApi.loginWithOtp(
            company.value,
            HttpModule.createRequestBody(
                "email" to email,
                "otp" to otp
            )
        )
            .getResult()
            .let handled@{ result ->
                when (result) {
                    is Result.Success -> {
                        // The response data can be a Customer or a CustomerResponse that wraps
                        // one. Any other type returns a failure through the handled label, so the
                        // repository is left unchanged.
                        val customer = result.body.data.let {
                            when (it) {
                                is Customer -> it
                                is CustomerResponse -> it.customer
                                else -> return@handled Result.createEmptyFailure(
                                    "Could not login. Unsupported customer type"
                                )
                            }
                        }
                        // The repository is written only after a customer has been extracted,
                        // which makes it the signed-in customer for the later calls that read its
                        // session token.
                        repository.setCustomer(customer)
                        Result.Success(customer)
                    }

                    is Result.Failure -> {
                        // Failures are logged only when enableLog is set and are returned
                        // unchanged, so the caller gets the API's own error.
                        if (enableLog) Log.e(
                            TAG,
                            "Could not login: ${result.developerMessage}"
                        )
                        result
                    }
                }
            }

    /**
     * Handled the same way as OTP login. Only the endpoint differs, and the body carries a
     * username and password in place of the email and OTP.
     */
    override suspend fun loginWithPassword(username: String, password: String): Result<Customer> =
        authenticationApi.loginWithPassword(
            company.value,
            HttpModule.createRequestBody(
                "username" to username,
                "password" to password
            )
        )
            .getResult()
            .let handled@{ result ->
                when (result) {
                    is Result.Success -> {
                        val customer = result.body.data.let {
                            when (it) {
                                is Customer -> it
                                is CustomerResponse -> it.customer
                                else -> return@handled Result.createEmptyFailure(
                                    "Could not login. Unsupported customer type"
                                )
                            }
                        }
                        repository.setCustomer(customer)
                        Result.Success(customer)
                    }

                    is Result.Failure -> {
                        if (enableLog) Log.e(
                            TAG,
                            "Could not login: ${result.developerMessage}"
                        )
                        result
                    }
                }
            }

    override suspend fun logout(clearSession: Boolean): Result<Boolean> {
        // Both calls run in a fixed order: the integrity check runs first, and if it returns an
        // error, the early return inside also leaves logout before any network call or session
        // change.
        repository.validateAuthorizationDataIntegrity("CustomerService").also { error ->
            if (error != null) return error
        }

        val result = authenticationApi.logout(
            repository.customer?.sessionToken!!,
            cmpId = company.value
        )
            .getEmptyResult()

        // Runs whatever the server answered, so local session state is reset even when the logout
        // request fails. clearSession is passed straight to the repository.
        repository.invalidateSession(clearSession)

        // Success is reported as true; a failure is logged if enabled and returned as is.
        return when (result) {
            is Result.Success -> Result.Success(true)
            is Result.Failure -> {
                if (enableLog) Log.e(
                    TAG,
                    "Could not logout: ${result.errorMessage}"
                )
                result
            }
        }
    }

    /**
     * The result tells the caller whether the intent was used here. It is false when no OTP
     * request is pending or the scheme differs, so the app can handle the intent in some other
     * way.
     */
    override fun onNewIntent(intent: Intent): Boolean {
        if (activeOtpIntentSchemeCallback == null) {
            return false
        }

        if (enableLog) Log.d(TAG, "Handling intent: $intent")
        // A null scheme is checked first, so an intent with no scheme is never compared to the
        // configured value.
        if (intent.scheme == null || intent.scheme != urlCallbackConfig.authOtpIntentFilterScheme) {
            if (enableLog) Log.d(TAG, "Intent not ours to handle")
            return false
        }

        // The OTP is delivered as the host part of the deep link
        val host = intent.data?.host
        if (host != null) {
            activeOtpIntentSchemeCallback?.invoke(host)
        } else {
            if (enableLog) Log.d(TAG, "OTP could not be retrieved from the Intent data")
        }

        // The callback is cleared whether or not an OTP was found. A second intent with the same
        // scheme therefore returns false until a new OTP request is made.
        activeOtpIntentSchemeCallback = null
        // True only when an OTP was handed to the callback. A matching scheme with no host still
        // uses up the callback but returns false.
        return host != null
    }

    /**
     * Works like loginRequestOtp against the registration endpoint and fills the same shared
     * callback slot, so a login and a registration request cannot be pending together.
     */
    override suspend fun registerRequestOtp(
        email: String,
        callback: (String) -> Unit
    ): Result<Boolean> {
        if (urlCallbackConfig.authOtpIntentFilterScheme == null) {
            return Result.createEmptyFailure("Otp intent scheme callback is not configured")
        }

        activeOtpIntentSchemeCallback = callback
        return authenticationApi.registerRequestOtp(
            company.value,
            HttpModule.createRequestBody(
                "email" to email,
                "otpDeepLink" to "${urlCallbackConfig.authOtpIntentFilterScheme}://"
            )
        ).getEmptyResult()
    }

    /**
     * The response is unwrapped the same way as for login. On success the new customer is stored,
     * so the app is signed in right after registration.
     */
    override suspend fun registerWithOtp(email: String, otp: String): Result<Customer> =
        authenticationApi.registerWithOtp(
            company.value,
            HttpModule.createRequestBody(
                "email" to email,
                "otp" to otp
            )
        )
            .getResult()
            .let handled@{ result ->
                when (result) {
                    is Result.Success -> {
                        val customer = result.body.data.let {
                            when (it) {
                                is Customer -> it
                                is CustomerResponse -> it.customer
                                else -> return@handled Result.createEmptyFailure(
                                    "Could not create customer. Unsupported customer type"
                                )
                            }

                        }
                        repository.setCustomer(customer)
                        Result.Success(customer)
                    }

                    is Result.Failure -> {
                        if (enableLog)
                            Log.e(
                                TAG,
                                "Could not create customer: ${result.developerMessage}"
                            )
                        result
                    }
                }
            }

    /**
     * The CustomerMutable is sent as the request body without being turned into a key-value body
     * first; the result is handled the same way as the other registration.
     */
    override suspend fun registerWithPassword(mutable: CustomerMutable): Result<Customer> =
        authenticationApi.registerWithPassword(
            company.value,
            mutable
        )
            .getResult()
            .let handled@{ result ->
                when (result) {
                    is Result.Success -> {
                        val customer = result.body.data.let {
                            when (it) {
                                is Customer -> it
                                is CustomerResponse -> it.customer
                                else -> return@handled Result.createEmptyFailure(
                                    "Could not register. Unsupported customer type"
                                )
                            }
                        }
                        repository.setCustomer(customer)
                        Result.Success(customer)
                    }

                    is Result.Failure -> {
                        if (enableLog) Log.e(
                            TAG,
                            "Could not register: ${result.developerMessage}"
                        )
                        result
                    }
                }
            }

    /**
     * The identifier goes in the path; the activation link has no place in the request.
     */
    override suspend fun requestPassword(email: String, password: String): Result<Boolean> =
        authenticationApi.requestPassword(company.value, email).getEmptyResult()

    /**
     * Needs a signed-in customer: the integrity check runs before the request. On success the
     * customer returned by the server replaces the stored one.
     */
    override suspend fun updatePassword(
        currentPassword: String,
        newPassword: String
    ): Result<Customer> {
        repository.validateAuthorizationDataIntegrity(TAG).also { error ->
            if (error != null) return error
        }

        // A missing token or id becomes an empty string here, whereas logout and the email methods
        // use the token directly.
        return authenticationApi.updatePassword(
            repository.customer?.sessionToken ?: "",
            company.value,
            repository.customer?.id ?: "",
            HttpModule.createRequestBody(
                "currentPassword" to currentPassword,
                "password" to newPassword
            )
        )
            .getResult()
            .let { result ->
                when (result) {
                    is Result.Success -> {
                        // The response data is cast straight to Customer, without the
                        // CustomerResponse unwrapping that the login methods use.
                        repository.setCustomer(result.body.data as Customer, true)
                        Result.Success(result.body.data as Customer)
                    }

                    is Result.Failure -> {
                        if (enableLog) {
                            Log.e(
                                TAG,
                                "Could not update password: ${result.developerMessage}"
                            )
                        }
                        // The failure goes to invalidateSessionOnUnauthorized before it is
                        // returned unchanged; the repository decides from it whether the session
                        // is dropped.
                        repository.invalidateSessionOnUnauthorized(result)
                        result
                    }
                }
            }
    }

    /**
     * Checks a password against the signed-in customer. The customer id goes in the body beside
     * the password, not as a separate argument as in updatePassword.
     */
    override suspend fun validatePassword(password: String): Result<Boolean> {
        repository.validateAuthorizationDataIntegrity(TAG).also { error ->
            if (error != null) return error
        }

        return authenticationApi.validatePassword(
            repository.customer?.sessionToken ?: "",
            company.value,
            HttpModule.createRequestBody(
                "id" to (repository.customer?.id ?: ""),
                "password" to password
            )
        )
            .getEmptyResult()
            .let { result ->
                when (result) {
                    is Result.Success -> {
                        // The empty response is turned into true, so callers only need to tell
                        // Success from Failure.
                        Result.Success(true)
                    }

                    is Result.Failure -> {
                        if (enableLog)
                            Log.e(
                                TAG,
                                "Password validation error: ${result.developerMessage}"
                            )
                        result
                    }
                }
            }
    }

    /**
     * Same flow as the login methods, but the request is signed with the stored session token. The
     * plain return inside let leaves verifyEmail itself with the failure.
     */
    override suspend fun verifyEmail(email: String, otp: String): Result<Customer> {
        repository.validateAuthorizationDataIntegrity("CustomerService").also { error ->
            if (error != null) return error
        }

        return authenticationApi.verifyEmail(
            repository.customer?.sessionToken!!,
            company.value,
            HttpModule.createRequestBody(
                "email" to email,
                "otp" to otp
            )
        )
            .getResult()
            .let { result ->
                when (result) {
                    is Result.Success -> {
                        val customer = result.body.data.let {
                            when (it) {
                                is Customer -> it
                                is CustomerResponse -> it.customer
                                else -> return Result.createEmptyFailure(
                                    "Could not verify email. Unsupported customer type"
                                )
                            }
                        }
                        repository.setCustomer(customer)
                        Result.Success(customer)
                    }

                    is Result.Failure -> {
                        if (enableLog)
                            Log.e(
                                TAG,
                                "Could not verify email: ${result.developerMessage}"
                            )
                        // A failed verification is also passed to invalidateSessionOnUnauthorized,
                        // as in updatePassword; the login and registration methods do not do this.
                        repository.invalidateSessionOnUnauthorized(result)
                        result
                    }
                }
            }
    }

    /**
     * Same request shape and result handling as verifyEmail, against the endpoint that also turns
     * on passwordless login. The returned customer replaces the stored one.
     */
    override suspend fun verifyEmailAndEnablePasswordless(
        email: String,
        otp: String
    ): Result<Customer> {
        repository.validateAuthorizationDataIntegrity("CustomerService").also { error ->
            if (error != null) return error
        }

        return authenticationApi.verifyEmailAndEnablePasswordless(
            repository.customer?.sessionToken!!,
            company.value,
            HttpModule.createRequestBody(
                "email" to email,
                "otp" to otp
            )
        )
            .getResult()
            .let { result ->
                when (result) {
                    is Result.Success -> {
                        val customer = result.body.data.let {
                            when (it) {
                                is Customer -> it
                                is CustomerResponse -> it.customer
                                else -> return Result.createEmptyFailure(
                                    "Could not migrate to passwordless. Unsupported customer type"
                                )
                            }
                        }
                        repository.setCustomer(customer)
                        Result.Success(customer)
                    }

                    is Result.Failure -> {
                        if (enableLog)
                            Log.e(
                                TAG,
                                "Could not migrate to passwordless: ${result.developerMessage}"
                            )
                        repository.invalidateSessionOnUnauthorized(result)
                        result
                    }
                }
            }
    }

    /**
     * Unlike the other OTP requests, this one needs a session. The integrity check runs before the
     * scheme check, so a caller who is not signed in gets the integrity error even when no scheme
     * is set.
     */
    override suspend fun verifyEmailRequestOtp(
        email: String,
        callback: (String) -> Unit
    ): Result<Boolean> {
        repository.validateAuthorizationDataIntegrity("CustomerService").also { error ->
            if (error != null) return error
        }

        if (urlCallbackConfig.authOtpIntentFilterScheme == null) {
            return Result.createEmptyFailure("Otp intent scheme callback is not configured")
        }

        // Set only after both checks pass. From here on, onNewIntent delivers the verification
        // OTP, which the caller then passes to verifyEmail or verifyEmailAndEnablePasswordless.
        activeOtpIntentSchemeCallback = callback
        return authenticationApi.verifyEmailRequestOtp(
            repository.customer?.sessionToken!!,
            company.value,
            HttpModule.createRequestBody(
                "email" to email,
                "otpDeepLink" to "${urlCallbackConfig.authOtpIntentFilterScheme}://"
            )
        )
            .getEmptyResult()
    }

    private fun <T> Result<RestObject<T>>.getHandledCustomerResult(
        invalidateOnUnauthorized: Boolean,
        contextMessage: String
    ): Result<Customer> {
        return when (val result = this) {
            is Result.Success -> {
                val customer = result.body.data.let {
                    when (it) {
                        is Customer -> it
                        is CustomerResponse -> it.customer
                        else -> return Result.createEmptyFailure(
                            "$contextMessage. Unsupported customer type"
                        )
                    }
                }
                repository.setCustomer(customer)
                Result.Success(customer)
            }

            is Result.Failure -> {
                if (enableLog) {
                    Log.e(TAG, "$contextMessage: ${result.developerMessage}")
                }
                if (invalidateOnUnauthorized) {
                    repository.invalidateSessionOnUnauthorized(result)
                }
                result
            }
        }

    }

    /**
     * TAG labels every log line and is the context passed to the integrity check by updatePassword
     * and validatePassword. The other signed-in methods pass "CustomerService" instead.
     */
    companion object {
        private const val TAG = "AuthenticationService"
    }
}
