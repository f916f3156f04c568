/*
 * Retrofit interface with one GET call that fetches a company's feature toggles, wrapped in a
 * RestObject.
 */
package se.obrotra.refillsdk.modules.refill.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

import se.obrotra.refillsdk.http.result.RestObject;
import se.obrotra.refillsdk.modules.refill.entity.schema.FeatureToggles;

public interface FeatureTogglesApi {

    @GET("api/{company}/v1/feature_toggles")
    Call<RestObject<FeatureToggles>> getFeatureToggles(
            @Path("company") String company
    );

}
