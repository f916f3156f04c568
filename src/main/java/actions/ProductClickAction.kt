/*
 * A product card's tap handler: invoke ignores its argument, starts a coroutine in the view
 * model's scope and returns Unit at once, so navigation happens after the call returns and is
 * dropped if the view model is cleared.
 */
package actions

import androidx.lifecycle.viewModelScope
import app.products.ProductSectionsViewModel
import app.refill.model.OrderData
import app.route.OrderType
import kotlinx.coroutines.launch
import order.ProductItem

/**
 * Merged click lambdas of the product list; [kind] 1 is a product card's tap: the order goes on
 * to the choice of order type with that product, its type and date as they were.
 */
class ProductClickAction(val kind: Int, val viewModel: ProductSectionsViewModel, val item: ProductItem) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        viewModel.viewModelScope.launch {
            val order = OrderData.`copy$default`(viewModel.selectionInfo, item.product.reference, null, null, 48)
            viewModel.navigator.navigate(OrderType(order))
        }
        return Unit
    }
}
