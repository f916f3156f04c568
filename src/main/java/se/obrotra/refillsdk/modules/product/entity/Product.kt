/*
 * Holds one catalog entry whose identity is its reference alone.
 */
package se.obrotra.refillsdk.modules.product.entity

data class Product(
    val id: String?,
    val name: String?,
    val order: Int?,
    val reference: String?,
    val type: String?,
    val properties: ContentProperties?
)
{
    // Two products are equal when their references match.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Product

        // Other fields are ignored, so two products with null references are equal, which matches
        // hashCode returning 0 for both.
        if (reference != other.reference) return false

        return true
    }

    override fun hashCode(): Int {
        return reference?.hashCode() ?: 0
    }


}
