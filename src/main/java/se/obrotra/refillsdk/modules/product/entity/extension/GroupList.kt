package se.obrotra.refillsdk.modules.product.entity.extension

import se.obrotra.refillsdk.modules.product.entity.Group
import se.obrotra.refillsdk.modules.product.entity.Product

/** Every product of the groups and of their subgroups. */
fun List<Group>.getAllProducts(): List<Product> = flatMap { it.allProducts }

/** The groups in their catalogue order; groups without an order come last. */
fun List<Group>.ordered(): List<Group> = sortedBy { it.order ?: Int.MAX_VALUE }
