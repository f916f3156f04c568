package se.obrotra.refillsdk.modules.product.entity.extension

import se.obrotra.refillsdk.modules.product.entity.Product

/** The products in their catalogue order; products without an order come last. */
fun List<Product>.ordered(): List<Product> = sortedBy { it.order ?: Int.MAX_VALUE }
