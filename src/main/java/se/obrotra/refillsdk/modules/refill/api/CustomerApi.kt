/*
 * Retrofit declarations for reading, updating and deleting a customer, and for checking a student
 * number. The customer calls put the company and customer ids in the path and send the session
 * token header. The student check sends no token.
 */
package se.obrotra.refillsdk.modules.refill.api

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import se.obrotra.refillsdk.http.Interceptors.SESSION_TOKEN_HEADER_NAME
import se.obrotra.refillsdk.http.result.RestObject
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer
import se.obrotra.refillsdk.modules.refill.entity.schema.CustomerMutable
import se.obrotra.refillsdk.modules.refill.entity.schema.ValidateStudentStatus

internal interface CustomerApi {

    /**
     * Unlike the update, the token is non-nullable here, so the header is always sent.
     */
    @GET("api/{company}/v1/customers/{customerId}")
    fun getCustomer(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String,
        @Path("company") companyId: String,
        @Path("customerId") customerId: String
    ): Call<RestObject<Customer>>

    /**
     * The body is serialized from CustomerMutable. customerId is nullable, but Retrofit rejects a
     * null path value when the call is built, so callers must pass an id.
     */
    @PUT("api/{company}/v1/customers/{customerId}")
    fun updateCustomer(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String?,
        @Path("company") companyId: String,
        @Path("customerId") customerId: String?,
        @Body customerMutable: CustomerMutable
    ): Call<RestObject<Customer>>

    @DELETE("api/{company}/v1/customers/{customerId}")
    fun deleteCustomer(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String,
        @Path("company") companyId: String,
        @Path("customerId") customerId: String
    ): Call<RestObject<String>>

    /**
     * The student number goes in the query string, URL-encoded by Retrofit, and no session header
     * is sent.
     */
    @GET("api/{company}/v1/validations/student")
    fun validateStudent(
        @Path("company") companyId: String,
        @Query("studentNumber") studentNumber: String
    ): Call<RestObject<ValidateStudentStatus>>
}
