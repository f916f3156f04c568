/*
 * Retrofit declaration of the SIM status lookup: a GET on the relative status path with the phone
 * number in the query and no session header.
 */
package se.obrotra.refillsdk.modules.simregistration.api

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import se.obrotra.refillsdk.http.result.RestObject
import se.obrotra.refillsdk.modules.simregistration.entity.SimStatus

interface SimStatusApi {

    @GET("status")
    fun getSimStatus(@Query("phoneNumber") phoneNumber: String): Call<RestObject<SimStatus>>
}
