/*
 * Retrofit declarations for starting a payment card registration and deleting a customer's card.
 * Both are scoped by the company in the path and send the session token header.
 */
package se.obrotra.refillsdk.modules.refill.api

import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import se.obrotra.refillsdk.http.Interceptors.SESSION_TOKEN_HEADER_NAME
import se.obrotra.refillsdk.http.result.RestObject
import se.obrotra.refillsdk.modules.refill.entity.schema.CardRegistrationResponse

internal interface CardRegistrationApi {

    /**
     * A POST with no body; the registration data comes back wrapped in RestObject.
     */
    @POST("api/{company}/v1/cardregistrations")
    fun registerPaymentCard(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String?,
        @Path("company") company: String
    ): Call<RestObject<CardRegistrationResponse>>

    /**
     * The card is addressed through the customer id rather than a card id; the Void response means
     * only the status matters.
     */
    @DELETE("api/{company}/v1/customers/{customerId}/paymentcard")
    fun deletePaymentCard(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String?,
        @Path("company") company: String,
        @Path("customerId") customerId: String
    ): Call<Void>
}
