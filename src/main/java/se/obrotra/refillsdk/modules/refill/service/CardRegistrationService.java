/*
 * Suspend-style card operations: registering a card needs an Android Context and removing it does
 * not; both return the updated Customer in a Result.
 */
package se.obrotra.refillsdk.modules.refill.service;

import android.content.Context;

import kotlin.coroutines.Continuation;

import se.obrotra.refillsdk.http.result.Result;
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;

public interface CardRegistrationService {

    Object registerCard(Context context, Continuation<? super Result<Customer>> callback);

    Object removeCard(Continuation<? super Result<Customer>> callback);

}
