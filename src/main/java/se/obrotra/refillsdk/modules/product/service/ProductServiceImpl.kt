/*
 * Fetches catalogs from the backend for the configured company and caches successful results in
 * the shared repository. Each response is converted with getResult: a success stores the returned
 * list under the requested group and returns it, while a failure is logged only when enableLog is
 * set and is returned unchanged.
 */
package se.obrotra.refillsdk.modules.product.service

import android.util.Log
import se.obrotra.refillsdk.config.CompanyConfig
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.http.result.getResult
import se.obrotra.refillsdk.modules.product.api.PmsApi
import se.obrotra.refillsdk.modules.product.entity.Catalog
import se.obrotra.refillsdk.modules.product.repository.ProductRepository

class ProductServiceImpl(
    private val company: CompanyConfig,
    private val api: PmsApi,
    private val repository: ProductRepository,
    private val enableLog: Boolean
) : ProductService {

    companion object {
        const val TAG = "ProductModule"
    }

    override suspend fun getCatalogs(group: String?, subGroup: String?): Result<List<Catalog>> {
        return when (val result = api.getCatalogs(company.value, group, subGroup).getResult()) {
            is Result.Success -> {
                val catalogs = result.body.data
                // The cache key is the group alone, so fetches for different subgroups of the same
                // group overwrite one another.
                repository.catalogs[group] = catalogs
                Result.Success(catalogs)
            }
            is Result.Failure -> {
                if (enableLog) Log.d(TAG, "Unable to fetch catalog data from backend: ${result.errorMessage}")
                result
            }
        }
    }
}
