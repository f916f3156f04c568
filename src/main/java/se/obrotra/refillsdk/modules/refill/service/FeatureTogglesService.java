/*
 * Suspend-style service with one call that returns the feature toggles as a Result through its
 * Continuation.
 */
package se.obrotra.refillsdk.modules.refill.service;

import kotlin.coroutines.Continuation;

import se.obrotra.refillsdk.http.result.Result;
import se.obrotra.refillsdk.modules.refill.entity.schema.FeatureToggles;

public interface FeatureTogglesService {

    Object getFeaturesToggles(Continuation<? super Result<FeatureToggles>> callback);

}
