/*
 * Draws one lazy-list row according to kind; each call uses the kind and item list given at
 * construction.
 */
package lazy;

import java.util.List;

import orderhistory.OrderHistoryContent;
import orderhistory.OrderHistoryData;

/**
 * Lazy-list rows sharing one class, by kind (only those written so far): 2 is an order history
 * row (the item at the index, an OrderHistoryData), whose body is orderhistory.OrderHistoryContent
 * case 0: the product, the date and the amount, or that the top-up failed.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 2: {
                // The index arrives boxed and is read through Number.intValue; the item must be an
                // OrderHistoryData or the cast throws.
                OrderHistoryData row = (OrderHistoryData) this.items.get(((Number) index).intValue());
                // Each call builds a new OrderHistoryContent from the row's four fields and
                // invokes it with changed 0; itemScope and the incoming changed are not used.
                return new OrderHistoryContent(row.productName, row.formattedOrderDate, row.formattedDebitAmount,
                        row.orderIsSuccessful).invoke(composer, 0);
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " not written");
        }
    }
}
