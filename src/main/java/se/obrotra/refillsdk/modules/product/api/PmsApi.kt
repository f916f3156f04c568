package se.obrotra.refillsdk.modules.product.api

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import se.obrotra.refillsdk.http.result.RestObject
import se.obrotra.refillsdk.modules.product.entity.Catalog

/**
 * The company fills the path segment. A null group or subGroup is left out of the query by
 * Retrofit, so that filter is not sent.
 */
interface PmsApi {

    @GET("api/{company}/catalogs")
    fun getCatalogs(
        @Path("company") company: String,
        @Query("group") group: String?,
        @Query("subGroup") subGroup: String?
    ): Call<RestObject<List<Catalog>>>
}
