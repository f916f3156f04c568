/*
 * Models a catalog as a tree of groups that hold products and nested groups. The derived lists are
 * rebuilt on every access, so each lookup walks the whole tree again. Each lookup returns the
 * first match in that order.
 */
package se.obrotra.refillsdk.modules.product.entity

import se.obrotra.refillsdk.modules.product.entity.extension.getAllProducts

data class Catalog(
    val id: String?,
    val name: String?,
    val order: Int?,
    val type: String?,
    val groups: List<Group>?,
    val products: List<Product>?,
    val properties: ContentProperties?
) {
    val allGroups: List<Group>
        get() {
            val allGroups = mutableListOf<Group>()
            // allGroups is built pre-order, with each group placed before its descendants, so
            // groups [A with child B, C] give [A, B, C].
            if (!groups.isNullOrEmpty()) {
                groups.forEach {
                    allGroups.add(it)
                    allGroups.addAll(it.allGroups)
                }
            }
            return allGroups
        }

    val allProducts: List<Product>
        get() {
            val allProducts = mutableListOf<Product>()
            // Products reached through groups come before the catalog's own products, so a direct
            // product loses any id or reference tie.
            if (!groups.isNullOrEmpty()) {
                allProducts.addAll(groups.getAllProducts())
            }
            if (!products.isNullOrEmpty()) {
                allProducts.addAll(products)
            }
            return allProducts
        }

    fun getGroupById(id: String): Group? {
        return allGroups.find { it.id == id }
    }

    fun getProductById(id: String): Product? {
        return allProducts.find { it.id == id }
    }

    fun getProductByReference(reference: String): Product? {
        return allProducts.find { it.reference == reference }
    }

    fun isDefault(): Boolean {
        return properties?.default?.toBoolean() ?: false
    }
}
