package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;

import se.obrotra.refillsdk.http.result.Result;

public interface ReceiptService {

    /**
     * Sends the receipt of the order with the given id to the e-mail address; completion arrives as
     * a Result of String.
     */
    Object sendReceipt(String id, String email, Continuation<? super Result<String>> callback);

}
