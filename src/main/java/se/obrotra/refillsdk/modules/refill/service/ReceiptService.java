package se.obrotra.refillsdk.modules.refill.service;

import continuation.ContinuationCallback;

import se.obrotra.refillsdk.http.result.Result;

public interface ReceiptService {

    /**
     * Both ids are passed; completion arrives as a Result of String.
     */
    Object sendReceipt(String merchantId, String customerId, ContinuationCallback<? super Result<String>> callback);

}
