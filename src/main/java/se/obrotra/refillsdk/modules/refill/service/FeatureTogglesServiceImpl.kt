/*
 * Fetches the company's feature toggles from FeatureTogglesApi and, on success, stores them on the
 * shared RefillRepository so other code can read them from there. When logging is enabled, the
 * toggles are written at debug level on success and the error message at warning level on failure.
 * A failure is returned unchanged and leaves whatever toggles the repository already held.
 */
package se.obrotra.refillsdk.modules.refill.service

import android.util.Log

import se.obrotra.refillsdk.config.CompanyConfig
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.http.result.getResult
import se.obrotra.refillsdk.modules.refill.api.FeatureTogglesApi
import se.obrotra.refillsdk.modules.refill.entity.schema.FeatureToggles
import se.obrotra.refillsdk.modules.refill.repository.RefillRepository

internal class FeatureTogglesServiceImpl(
    private val company: CompanyConfig,
    private val featureTogglesApi: FeatureTogglesApi,
    private val repository: RefillRepository,
    private val enableLog: Boolean,
) : FeatureTogglesService {

    companion object {
        private const val TAG = "FeatureTogglesService"
    }

    override suspend fun getFeaturesToggles(): Result<FeatureToggles> {
        val result = featureTogglesApi.getFeatureToggles(
            company.value,
        ).getResult()
        when (result) {
            is Result.Success -> {
                val featureToggles = result.body.data
                if (enableLog) Log.d(TAG, "Feature toggles: $featureToggles")
                // This assignment is the only repository write in this service and happens before
                // the toggles are returned.
                repository.featureToggles = featureToggles
                return Result.Success(featureToggles)
            }
            is Result.Failure -> {
                if (enableLog) Log.w(TAG, "Could not get feature toggles: ${result.errorMessage}")
                return result
            }
        }
    }
}
