/*
 * Coroutine-style agreement service that fetches the list of agreements and approves a given list;
 * each call finishes with a Result delivered through the Continuation parameter.
 */
package se.obrotra.refillsdk.modules.refill.service;

import java.util.List;

import kotlin.coroutines.Continuation;

import se.obrotra.refillsdk.http.result.Result;
import se.obrotra.refillsdk.modules.refill.entity.schema.Agreement;

public interface AgreementService {

    Object getAgreements(Continuation<? super Result<? extends List<Agreement>>> callback);

    Object approveAgreements(List<Agreement> agreements, Continuation<? super Result<String>> callback);

}
