/*
 * Declares the Retrofit endpoints for one-time-code and password authentication, registration,
 * logout and email verification, each scoped by a company path segment. Every method returns a
 * Retrofit Call that the caller must execute or enqueue; Void calls report only status, while the
 * others wrap a customer in RestObject. Most bodies are prebuilt OkHttp request bodies, imported
 * as n0_2, so callers serialize their own JSON; only registerWithPassword takes a typed
 * CustomerMutable. Endpoints used after sign-in pass the session token in the
 * x-obrotra-sessiontoken header.
 */
package se.obrotra.refillsdk.modules.refill.api

import okhttp3.RequestBody as n0_2
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import se.obrotra.refillsdk.http.result.RestObject
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerMutable
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerResponse

interface AuthenticationApi {

    /*****
     * Register flow
     *
     * Endpoint  /otp/register/send      sends otp (first step)
     * Endpoint  /otp/register/create    submit otp and create user (second step)
     */
    @POST("api/{company}/otp/register/send")
    fun registerRequestOtp(@Path("company") company: String, @Body body: n0_2): Call<Void>

    /**
     * Expects the code sent by registerRequestOtp and returns a CustomerResponse rather than the
     * bare Customer returned by the password endpoints.
     */
    @POST("api/{company}/otp/register/create")
    fun registerWithOtp(@Path("company") company: String, @Body request: n0_2): Call<RestObject<CustomerResponse>>


    /**
     * Login flow
     */

    @POST("api/{company}/otp/login/send")
    fun loginRequestOtp(@Path("company") company: String, @Body request: n0_2): Call<Void>

    /**
     * Completes a login started by loginRequestOtp and returns the same CustomerResponse wrapper
     * as registerWithOtp.
     */
    @POST("api/{company}/otp/login")
    fun loginWithOtp(@Path("company") company: String, @Body request: n0_2): Call<RestObject<CustomerResponse>>


    /***
     * Password endpoints
     */

    @POST("api/{company}/v1/passwords/{phoneNumber}")
    fun requestPassword(
        @Path("company") cmpId: String,
        @Path("phoneNumber") phoneNumber: String
    ): Call<Void>

    /**
     * Unlike requestPassword, this call requires an existing session token in the header.
     */
    @POST("api/{company}/v1/validations/password")
    fun validatePassword(
        @Header("x-obrotra-sessiontoken") token: String,
        @Path("company") cmpId: String,
        @Body newPassword: n0_2
    ): Call<Void>

    /**
     * Sends the new password as a PUT to the customer resource named by customerId, authorized by
     * the session token header.
     */
    @PUT("api/{company}/v1/customers/{customerId}")
    fun updatePassword(
        @Header("x-obrotra-sessiontoken") token: String,
        @Path("company") cmpId: String,
        @Path("customerId") customerId: String,
        @Body newPassword: n0_2
    ): Call<RestObject<Customer>>

    /**
     * Password login takes a raw body and returns a plain Customer, unlike the one-time-code
     * login.
     */
    @POST("api/{company}/v1/authentications")
    fun loginWithPassword(@Path("company") cmpId: String, @Body request: n0_2): Call<RestObject<Customer>>

    /**
     * Only this endpoint has Retrofit's converter serialize a typed CustomerMutable body.
     */
    @POST("api/{company}/v1/customers")
    fun registerWithPassword(
        @Path("company") cmpId: String,
        @Body request: CustomerMutable
    ): Call<RestObject<Customer>>


    /***
     * Logout endpoints
     */

    @DELETE("api/{company}/v1/session/{sessionToken}")
    fun logout(
        @Header("x-obrotra-sessiontoken") token: String,
        @Path("sessionToken") sessionToken: String = token,
        @Path("company") cmpId: String
    ): Call<Void>


    /* Endpoints for verifying an email, using an existing session token */
    @POST("api/{company}/otp/email-verifications/send")
    fun verifyEmailRequestOtp(
        @Header("x-obrotra-sessiontoken") token: String,
        @Path("company") cmpId: String,
        @Body request: n0_2
    ): Call<Void>

    /**
     * Submits the code sent by verifyEmailRequestOtp under the same session token.
     */
    @PUT("api/{company}/otp/email-verifications/verify")
    fun verifyEmail(
        @Header("x-obrotra-sessiontoken") token: String,
        @Path("company") cmpId: String,
        @Body request: n0_2
    ): Call<RestObject<CustomerResponse>>

    /**
     * Verifies the email and also switches the account to passwordless login, returning the
     * updated CustomerResponse.
     */
    @PUT("api/{company}/otp/email-migrations/verify-and-enable-passwordless")
    fun verifyEmailAndEnablePasswordless(
        @Header("x-obrotra-sessiontoken") token: String,
        @Path("company") cmpId: String,
        @Body request: n0_2
    ): Call<RestObject<CustomerResponse>>

}
