package se.obrotra.refillsdk.modules.refill.api;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

import se.obrotra.refillsdk.http.result.RestObject;

/**
 * ReceiptApi is an interface for the Retrofit API call to the Receipt endpoints.
 */
public interface ReceiptApi {

    /**
     * No session token header is sent here, unlike the order and phone calls.
     */
    @POST("api/{company}/receipts")
    Call<RestObject<String>> sendReceipt(
            @Path("company") String company,
            @Body RequestBody body
    );

}
