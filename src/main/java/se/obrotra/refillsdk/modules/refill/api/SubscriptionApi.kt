/*
 * Retrofit declarations for subscriptions in two families. The logged-in calls send the session
 * token header. The anonymous calls go under the anonymous path segment and send no token. These
 * paths have no version segment, unlike the other refill APIs. Create and update both send a
 * SubscriptionRequest body and get a Subscription back.
 */
package se.obrotra.refillsdk.modules.refill.api

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import se.obrotra.refillsdk.http.Interceptors.SESSION_TOKEN_HEADER_NAME
import se.obrotra.refillsdk.http.result.RestObject
import se.obrotra.refillsdk.modules.refill.entity.schema.Subscription
import se.obrotra.refillsdk.modules.refill.entity.schema.SubscriptionRequest

internal interface SubscriptionApi {

    /**
     * phoneId is an optional query parameter; Retrofit leaves a null value out of the URL.
     */
    @GET("api/{company}/subscriptions")
    fun getSubscriptions(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String?,
        @Path("company") company: String,
        @Query("phoneId") phoneId: String?
    ): Call<RestObject<List<Subscription>>>

    @GET("api/{company}/subscriptions/{subscriptionId}")
    fun getSubscription(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String?,
        @Path("company") company: String,
        @Path("subscriptionId") subscriptionId: String
    ): Call<RestObject<Subscription>>

    /**
     * Reads by id alone with no token; the anonymous segment in the path selects this variant.
     */
    @GET("api/{company}/subscriptions/anonymous/{subscriptionId}")
    fun getAnonymousSubscription(
        @Path("company") company: String,
        @Path("subscriptionId") subscriptionId: String
    ): Call<RestObject<Subscription>>

    @POST("api/{company}/subscriptions")
    fun createSubscription(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String?,
        @Path("company") company: String,
        @Body request: SubscriptionRequest
    ): Call<RestObject<Subscription>>

    /**
     * The body is declared before the path here; Retrofit binds parameters by annotation, so their
     * order does not change the request.
     */
    @POST("api/{company}/subscriptions/anonymous")
    fun createAnonymousSubscription(
        @Body request: SubscriptionRequest,
        @Path("company") company: String
    ): Call<RestObject<Subscription>>

    /**
     * Sends the full SubscriptionRequest for the id in the path and returns the server's
     * Subscription.
     */
    @PUT("api/{company}/subscriptions/{subscriptionId}")
    fun updateSubscription(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String?,
        @Path("company") company: String,
        @Path("subscriptionId") subscriptionId: String,
        @Body request: SubscriptionRequest
    ): Call<RestObject<Subscription>>

    /**
     * Void response: success is read from the HTTP status only.
     */
    @DELETE("api/{company}/subscriptions/{subscriptionId}")
    fun deleteSubscription(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String?,
        @Path("company") company: String,
        @Path("subscriptionId") subscriptionId: String
    ): Call<Void>

    @DELETE("api/{company}/subscriptions/anonymous/{subscriptionId}")
    fun deleteAnonymousSubscription(
        @Path("company") company: String,
        @Path("subscriptionId") subscriptionId: String
    ): Call<Void>
}
