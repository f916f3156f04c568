/*
 * Retrofit interface for the order endpoints under api/{company}/orders: creating an order,
 * listing and reading orders, polling a payment's status and performing a reward order. Each call
 * takes the session token for the x-obrotra-sessiontoken header and the company as the first path
 * segment. Each returns an unexecuted Call whose body is a RestObject.
 */
package se.obrotra.refillsdk.modules.refill.api;

import okhttp3.RequestBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import se.obrotra.refillsdk.http.result.RestObject;
import se.obrotra.refillsdk.modules.refill.entity.schema.Order;
import se.obrotra.refillsdk.modules.refill.entity.schema.OrderRequest;
import se.obrotra.refillsdk.modules.refill.entity.schema.OrderStatus;
import se.obrotra.refillsdk.modules.refill.entity.schema.RewardOrderStatus;

public interface OrderApi {

    /**
     * The session token goes in the x-obrotra-sessiontoken header; a null header value is left
     * out by Retrofit rather than sent empty.
     */
    @POST("api/{company}/orders")
    Call<RestObject<OrderStatus>> createOrder(@Header("x-obrotra-sessiontoken") String sessionToken,
                                         @Path("company") String company,
                                         @Body OrderRequest orderRequest);

    /**
     * Lists a phone number's orders. pageSize and includeFailedOrders are primitives, so Retrofit
     * always sends them as query parameters, for example pageSize=10&includeFailedOrders=false.
     */
    @GET("api/{company}/orders")
    Call<RestObject<List<Order>>> getOrders(@Header("x-obrotra-sessiontoken") String sessionToken,
                                         @Path("company") String company,
                                         @Query("phoneNumber") String phoneNumber,
                                         @Query("pageSize") int pageSize,
                                         @Query("includeFailedOrders") boolean includeFailedOrders);

    @GET("api/{company}/orders/{refillOrderId}")
    Call<RestObject<Order>> getOrder(@Header("x-obrotra-sessiontoken") String sessionToken,
                                 @Path("company") String company,
                                 @Path("refillOrderId") String refillOrderId);

    /**
     * Looks up by the payment order id, not the refill order id that getOrder puts in its path.
     */
    @GET("api/{company}/orders/status/{paymentOrderId}")
    Call<RestObject<OrderStatus>> getOrderStatus(@Header("x-obrotra-sessiontoken") String sessionToken,
                                           @Path("company") String company,
                                           @Path("paymentOrderId") String paymentOrderId);

    /**
     * Uses PUT with a prebuilt okhttp RequestBody, so the caller chooses how the payload is
     * encoded. The int reward id is written into the path as its decimal text.
     */
    @PUT("api/{company}/orders/topuprewards/{topupRewardId}")
    Call<RestObject<RewardOrderStatus>> performRewardOrder(@Header("x-obrotra-sessiontoken") String sessionToken,
                                                     @Path("company") String company,
                                                     @Path("topupRewardId") int topupRewardId,
                                                     @Body RequestBody payloadBody);
}
