/*
 * Declares fetching catalogs by optional group and subgroup, returning a success or failure
 * Result.
 */
package se.obrotra.refillsdk.modules.product.service

import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.product.entity.Catalog

interface ProductService {
    suspend fun getCatalogs(group: String? = null, subGroup: String? = null): Result<List<Catalog>>
}
