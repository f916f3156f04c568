/*
 * Applies the catalog's tree logic one level down, so a group flattens only what sits beneath it
 * and never includes itself. The derived lists are rebuilt on each access, and each lookup returns
 * the first match.
 */
package se.obrotra.refillsdk.modules.product.entity

import se.obrotra.refillsdk.modules.product.entity.extension.getAllProducts

data class Group(
    val id: String?,
    val name: String?,
    val order: Int?,
    val groups: List<Group>?,
    val products: List<Product>?,
    val properties: ContentProperties?
) {
    val allGroups: List<Group>
        get() {
            val allGroups = mutableListOf<Group>()
            if (!groups.isNullOrEmpty()) {
                // Recursion stops at groups whose nested list is null or empty, since their
                // allGroups is an empty list.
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
            if (!groups.isNullOrEmpty()) {
                allProducts.addAll(groups.getAllProducts())
            }
            // Direct products follow the nested ones, so a lookup finds a nested product before a
            // direct one with the same id.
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
}
