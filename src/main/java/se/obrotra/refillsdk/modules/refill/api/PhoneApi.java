/*
 * Retrofit interface for phone lookups and a customer's saved phones: classifying a phone number,
 * then creating, updating, deleting, listing and reading phone records under
 * api/{company}/v1/phones. Each call sends the session token header and the company path segment.
 * Each returns an unexecuted Call that wraps its result in a RestObject.
 */
package se.obrotra.refillsdk.modules.refill.api;

import okhttp3.RequestBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import se.obrotra.refillsdk.http.result.RestObject;
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;
import se.obrotra.refillsdk.modules.refill.entity.schema.PhoneNumberType;

public interface PhoneApi {

    /**
     * Classifies a number through the v2 mobileinformation path, the only v2 route in this
     * interface; the number goes in the phoneNumber query parameter.
     */
    @GET("api/{company}/v2/mobileinformation")
    Call<RestObject<PhoneNumberType>> getPhoneNumberType(@Header("x-obrotra-sessiontoken") String sessionToken,
                                                  @Path("company") String company,
                                                  @Query("phoneNumber") String phoneNumber);

    /**
     * Create and update take a raw okhttp RequestBody, so the caller builds and encodes the
     * payload itself.
     */
    @POST("api/{company}/v1/phones")
    Call<RestObject<Phone>> addPhone(@Header("x-obrotra-sessiontoken") String sessionToken,
                                         @Path("company") String company,
                                         @Body RequestBody payloadBody);

    @PUT("api/{company}/v1/phones/{phoneId}")
    Call<RestObject<Phone>> updatePhone(@Header("x-obrotra-sessiontoken") String sessionToken,
                                         @Path("company") String company,
                                         @Path("phoneId") String phoneId,
                                         @Body RequestBody payloadBody);

    /**
     * Deletion answers with a plain String in the RestObject rather than the removed Phone.
     */
    @DELETE("api/{company}/v1/phones/{phoneId}")
    Call<RestObject<String>> deletePhone(@Header("x-obrotra-sessiontoken") String sessionToken,
                                         @Path("company") String company,
                                         @Path("phoneId") String phoneId);

    /**
     * Lists phones by customerId as a query parameter, while the single-phone calls put phoneId in
     * the path.
     */
    @GET("api/{company}/v1/phones")
    Call<RestObject<List<Phone>>> getPhonesForCustomer(@Header("x-obrotra-sessiontoken") String sessionToken,
                                                    @Path("company") String company,
                                                    @Query("customerId") String customerId);

    @GET("api/{company}/v1/phones/{phoneId}")
    Call<RestObject<Phone>> getPhone(@Header("x-obrotra-sessiontoken") String sessionToken,
                                                    @Path("company") String company,
                                                    @Path("phoneId") String phoneId);
}
