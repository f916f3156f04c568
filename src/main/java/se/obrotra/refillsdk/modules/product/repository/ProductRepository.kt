/*
 * Keeps fetched catalogs in memory, keyed by group with a null key for ungrouped fetches, and
 * reads them per group or merged.
 */
package se.obrotra.refillsdk.modules.product.repository

import se.obrotra.refillsdk.modules.product.entity.Catalog

class ProductRepository {
    @Volatile
    var catalogs: MutableMap<String?, List<Catalog>> = mutableMapOf()
        internal set

    fun clear() {
        catalogs.clear()
    }

    fun getAllCatalogs(): List<Catalog> {
        // Concatenates every group's list in the map's iteration order; an empty map gives an
        // empty list.
        return catalogs.values.fold(listOf()) { acc, list ->
            acc + list
        }
    }

    fun getCatalogs(group: String? = null): List<Catalog> {
        return catalogs[group] ?: emptyList()
    }
}
