/*
 * Retrofit declarations for the company's agreements: listing them and accepting one by id. Both
 * put the company id in the path and send the session token header, which Retrofit leaves out when
 * the token is null.
 */
package se.obrotra.refillsdk.modules.refill.api

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path
import se.obrotra.refillsdk.http.Interceptors.SESSION_TOKEN_HEADER_NAME
import se.obrotra.refillsdk.http.result.RestObject
import se.obrotra.refillsdk.modules.refill.entity.schema.Agreement

internal interface AgreementApi {

    @GET("api/{company}/v1/agreements")
    fun getAgreements(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String?,
        @Path("company") companyId: String
    ): Call<RestObject<List<Agreement>>>

    /**
     * A PUT with no body; the response is typed Void, so only the HTTP status tells whether it was
     * accepted.
     */
    @PUT("api/{company}/v1/agreements/{agreementId}")
    fun acceptAgreement(
        @Header(SESSION_TOKEN_HEADER_NAME) sessionToken: String?,
        @Path("company") companyId: String,
        @Path("agreementId") agreementId: String
    ): Call<Void>
}
