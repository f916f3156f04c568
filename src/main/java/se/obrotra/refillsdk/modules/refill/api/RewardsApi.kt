/*
 * Retrofit declarations for the rewards read calls: bonus status, events, invite and vouchers. All
 * four are GETs under the company's rewards path. Each takes only the session token header and the
 * company id and wraps its data in RestObject.
 */
package se.obrotra.refillsdk.modules.refill.api

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import se.obrotra.refillsdk.http.Interceptors.SESSION_TOKEN_HEADER_NAME
import se.obrotra.refillsdk.http.result.RestObject
import se.obrotra.refillsdk.modules.refill.entity.schema.Event
import se.obrotra.refillsdk.modules.refill.entity.schema.Invite
import se.obrotra.refillsdk.modules.refill.entity.schema.Voucher

internal interface RewardsApi {

    /**
     * The bonus status comes as a bare list of strings, not a typed object.
     */
    @GET("api/{company}/v1/rewards/bonusstatus")
    fun getBonusStatus(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String?,
        @Path("company") company: String
    ): Call<RestObject<List<String>>>

    @GET("api/{company}/v1/rewards/events")
    fun getEvents(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String?,
        @Path("company") company: String
    ): Call<RestObject<List<Event>>>

    /**
     * The only rewards call here that returns a single object rather than a list.
     */
    @GET("api/{company}/v1/rewards/invite")
    fun getInvite(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String?,
        @Path("company") company: String
    ): Call<RestObject<Invite>>

    @GET("api/{company}/v1/rewards/vouchers")
    fun getVouchers(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String?,
        @Path("company") company: String
    ): Call<RestObject<List<Voucher>>>
}
