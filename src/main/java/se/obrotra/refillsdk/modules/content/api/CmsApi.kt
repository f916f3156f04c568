package se.obrotra.refillsdk.modules.content.api

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import se.obrotra.refillsdk.http.result.RestObject
import se.obrotra.refillsdk.modules.content.entity.Media
import se.obrotra.refillsdk.modules.content.entity.Text

/**
 * Both GETs resolve against the base URL that ContentModule builds. Each sends language, company
 * and environment as query parameters and gets a list wrapped in RestObject. A null tags argument
 * is left out of the query by Retrofit.
 */
internal interface CmsApi {

    @GET("medias")
    fun getMedias(
        @Query("language") language: String,
        @Query("company") company: String,
        @Query("environment") environment: String,
        @Query("tags") tags: String?
    ): Call<RestObject<List<Media>>>

    @GET("texts")
    fun getTexts(
        @Query("language") language: String,
        @Query("company") company: String,
        @Query("environment") environment: String,
        @Query("tags") tags: String?
    ): Call<RestObject<List<Text>>>
}
